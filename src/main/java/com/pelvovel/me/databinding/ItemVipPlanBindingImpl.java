/*
 * Holds the views of an inflated VIP plan row as typed fields; the layout declares no variables or
 * expressions, so a rebind only clears a dirty flag. The public constructor has mapBindings fill a
 * slot array from the view tree. The private one casts each slot into the field order
 * ItemVipPlanBinding expects, tags the root with this binding and schedules the first rebind.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock.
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
 * Binds R.layout.item_vip_plan by slot: its root, rl1, at 0 and the views listed by id at 1 to 6.
 */
public class ItemVipPlanBindingImpl extends ItemVipPlanBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      // Each slot number must match the cast at the same index in the private constructor.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.llCard, 1);
      sViewsWithIds.put(R.id.tvMonth1, 2);
      sViewsWithIds.put(R.id.tvMonth, 3);
      sViewsWithIds.put(R.id.llRupee1, 4);
      sViewsWithIds.put(R.id.txtPrice, 5);
      sViewsWithIds.put(R.id.txtPriceWithMonth, 6);
  };

  private long mDirtyFlags = -1L;

  public ItemVipPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 7 must exceed every slot number used above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVipPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the layout tag that mapBindings read; setRootTag then stores this binding on the
    // root, which lets DataBindingUtil.getBinding return it for a row.
    this.rl1.setTag(null);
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
    // Accepts any id and stores nothing, since there are no variables.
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
