/*
 * Holds the views of the inflated native ad layout as typed fields; with no variables or
 * expressions, binding work is only bookkeeping of mDirtyFlags. mapBindings fills four slots from
 * the view tree. The private constructor hands them to LayoutNativeadsBinding in its field order,
 * which differs from slot order: 1, 3, 2, then the root at 0. After the root is tagged with this
 * binding, invalidateAll schedules one rebind, and executeBindings ends it by clearing the flag.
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
 * Binds R.layout.layout_nativeads by slot: its root, lytNative, at 0 and the views listed by id at
 * 1 to 3.
 */
public class LayoutNativeadsBindingImpl extends LayoutNativeadsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.adlyt, 1);
      sViewsWithIds.put(R.id.fl_adplaceholder, 2);
      sViewsWithIds.put(R.id.btnclose, 3);
  };

  /**
   * -1 marks every flag dirty; invalidateAll narrows it to 1 and executeBindings to 0, which
   * hasPendingBindings reads as nothing pending.
   */
  private long mDirtyFlags = -1L;

  public LayoutNativeadsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutNativeadsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.lytNative.setTag(null);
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so no field change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
