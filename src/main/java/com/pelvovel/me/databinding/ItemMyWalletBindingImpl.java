/*
 * Concrete binding for a wallet row: mapBindings fills 3 slots, with the root rl1 at 0 and the
 * texts at 1 and 2. The private constructor passes these on in slot order. Unlike the screen
 * bindings, the root is also a public field, so no separate root field is kept here.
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
 * Binds R.layout.item_my_wallet by slot: its root, rl1, at 0 and the two texts at 1 and 2.
 */
public class ItemMyWalletBindingImpl extends ItemMyWalletBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tvcoins, 1);
      sViewsWithIds.put(R.id.txtPrice, 2);
  };

  private long mDirtyFlags = -1L;

  public ItemMyWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two id'd texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // rl1 is the root; its inflation tag is cleared before setRootTag stores this binding on it.
    this.rl1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks one pending rebind and schedules it through requestRebind.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the starting -1, means the first rebind has not run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only clears the flags, since nothing in the row is bound.
        mDirtyFlags = 0;
    }
  }
}
