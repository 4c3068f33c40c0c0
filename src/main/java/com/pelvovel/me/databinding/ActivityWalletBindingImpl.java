/*
 * Concrete binding for the wallet layout: mapBindings fills 12 slots from the inflated tree. The
 * private constructor casts them and passes them to ActivityWalletBinding. With no variables or
 * observed fields, the flag methods only record whether the first rebind is still due.
 */
package com.pelvovel.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.R;

/**
 * Binds R.layout.activity_wallet by slot: the root at 0, the views listed by id at 1 to 11.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot of each id'd view, from the top bar through the slider, list and button to the ad views;
   * slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.rlTopBar, 1);
      sViewsWithIds.put(R.id.back_btn, 2);
      sViewsWithIds.put(R.id.imageSlider, 3);
      sViewsWithIds.put(R.id.rvWallet, 4);
      sViewsWithIds.put(R.id.continue_btn, 5);
      sViewsWithIds.put(R.id.adlyt, 6);
      sViewsWithIds.put(R.id.banner_container, 7);
      sViewsWithIds.put(R.id.imgOwnAd, 8);
      sViewsWithIds.put(R.id.lytOwnInter, 9);
      sViewsWithIds.put(R.id.imgOwnInter, 10);
      sViewsWithIds.put(R.id.imgCloseInter, 11);
  };

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root and the eleven id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order is the superclass's, not slot order; for example, slot 6, adlyt, leads. The 0
    // means no observable fields. rvWallet, the list that WalletActivity fills, comes from slot 4.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.smarteist.autoimageslider.SliderView) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's inflation tag, then setRootTag ties this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one dirty bit and asks for a rebind, which runs executeBindings later.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the starting -1, means a rebind is due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to write into views, so it only clears the flags.
        mDirtyFlags = 0;
    }
  }
}
