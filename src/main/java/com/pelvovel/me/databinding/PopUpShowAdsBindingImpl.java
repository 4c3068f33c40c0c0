/*
 * Concrete binding for the pop_up_show_ads layout. mapBindings collects the eight id-bearing views
 * plus the root into a nine-slot array, using the slots from sViewsWithIds. Each view is cast into
 * the constructor of PopUpShowAdsBinding, and the root RelativeLayout stays in mboundView0. A
 * dirty-flag word, guarded by the instance lock, records pending rebinds. executeBindings only
 * clears that word because the binding has no variables.
 */
package com.pelvovel.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.R;

public class PopUpShowAdsBindingImpl extends PopUpShowAdsBinding {
  /**
   * Null since the layout pulls in no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot table for mapBindings: for example R.id.tvCencel is slot 1, so bindings[1] becomes the
   * tvCencel ImageView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tvCencel, 1);
      sViewsWithIds.put(R.id.tv1, 2);
      sViewsWithIds.put(R.id.fl_adplaceholderbanner, 3);
      sViewsWithIds.put(R.id.textview, 4);
      sViewsWithIds.put(R.id.tvPositive, 5);
      sViewsWithIds.put(R.id.lytimage, 6);
      sViewsWithIds.put(R.id.imagepopup, 7);
      sViewsWithIds.put(R.id.profilechar, 8);
  };

  /**
   * All bits set at start so the binding reports pending work before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final RelativeLayout mboundView0;

  public PopUpShowAdsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root
      ) {
    // 9 equals the highest slot, 8, plus one for the root in slot 0; a larger slot needs a larger
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PopUpShowAdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order follows sViewsWithIds, not field order: flAdplaceholderbanner comes from
    // bindings[3] and tvPositive from bindings[5].
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag stores the binding's own tag there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock so it cannot interleave with the read-and-clear in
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
    // Accepts any id and returns true, keeping nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the flags in one locked step stops a concurrent invalidateAll from
        // being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
