/*
 * Holds the views of the inflated VIP pop-up as typed fields; the layout has no variables or
 * expressions. mapBindings fills eight slots, with the views listed by id at 1 to 7 and the root
 * at 0. The private constructor passes slots 1 to 7 to PopUpShowVipBinding in its own field order
 * and keeps the root only in mboundView0, so the base class gets no field for it. Dirty tracking
 * runs the same cycle: -1 at creation, 1 after invalidateAll, 0 after executeBindings.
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
 * Binds R.layout.pop_up_show_vip by slot: the root at 0, the views listed by id at 1 to 7.
 */
public class PopUpShowVipBindingImpl extends PopUpShowVipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tvCencel, 1);
      sViewsWithIds.put(R.id.coin, 2);
      sViewsWithIds.put(R.id.tvCoin, 3);
      sViewsWithIds.put(R.id.txtMsg, 4);
      sViewsWithIds.put(R.id.txtEnoughCoins, 5);
      sViewsWithIds.put(R.id.purchasevip, 6);
      sViewsWithIds.put(R.id.continue_btn, 7);
  };

  private long mDirtyFlags = -1L;
  /**
   * Root view, taken from slot 0 so the constructor can clear its layout tag.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public PopUpShowVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is one more than the highest slot, 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PopUpShowVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true for any id while storing nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
