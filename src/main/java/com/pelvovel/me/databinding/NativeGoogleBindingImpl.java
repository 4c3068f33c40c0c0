/*
 * Concrete binding for the native_google layout: it finds the eleven id-bearing views through
 * mapBindings, casts each to its declared type and hands them to NativeGoogleBinding. The root
 * view, an UnifiedNativeAdView from Mobile Ads, is kept separately. Rebinding state is a single
 * dirty-flag word read and cleared under the instance lock. The binding has no variables or
 * observed fields, so executeBindings changes no views.
 */
package com.pelvovel.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelvovel.me.R;

public class NativeGoogleBindingImpl extends NativeGoogleBinding {
  /**
   * Null because the layout includes no other layouts that need their own bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; for example R.id.ad_media goes to slot 1,
   * so bindings[1] becomes adMedia.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.ad_media, 1);
      sViewsWithIds.put(R.id.ad_app_icon, 2);
      sViewsWithIds.put(R.id.ad_headline, 3);
      sViewsWithIds.put(R.id.ad_body, 4);
      sViewsWithIds.put(R.id.lytex, 5);
      sViewsWithIds.put(R.id.ad_price, 6);
      sViewsWithIds.put(R.id.ad_store, 7);
      sViewsWithIds.put(R.id.ad_call_to_action, 8);
      sViewsWithIds.put(R.id.lytbottom, 9);
      sViewsWithIds.put(R.id.ad_advertiser, 10);
      sViewsWithIds.put(R.id.ad_stars, 11);
  };

  /**
   * Starts with every bit set so a binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final UnifiedNativeAdView mboundView0;

  public NativeGoogleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root
      ) {
    // 12 is one more than the highest slot in sViewsWithIds, with slot 0 for the root; a new id
    // with a higher slot needs this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private NativeGoogleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observed fields; each cast picks the slot registered for that id, so
    // bindings[10] (ad_advertiser) fills adAdvertiser.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.gms.ads.formats.MediaView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RatingBar) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.mboundView0 = (com.google.android.gms.ads.formats.UnifiedNativeAdView) bindings[0];
    // Clears the root's tag so the tag setRootTag writes is the only one the library finds on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag under the lock keeps it from racing the read-and-clear in
        // executeBindings.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and zeroing the flags in one locked step keeps an invalidateAll from another
        // thread from being lost between the two.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
