/*
 * Concrete binding for the earn layout: the constructor lets mapBindings walk the inflated tree
 * into a slot array. It then casts the slots to their view types and hands them to
 * ActivityEarnBinding. The layout binds no variables and observes no fields, so the dirty-flag
 * methods only track whether the first rebind is still pending.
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
 * Binds R.layout.activity_earn by slot: the root at 0, the views listed by id at 1 to 13.
 */
public class ActivityEarnBindingImpl extends ActivityEarnBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
   * root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.toolbar, 1);
      sViewsWithIds.put(R.id.lytcoin, 2);
      sViewsWithIds.put(R.id.tvcoin, 3);
      sViewsWithIds.put(R.id.video_view, 4);
      sViewsWithIds.put(R.id.tvTime, 5);
      sViewsWithIds.put(R.id.btnClose, 6);
      sViewsWithIds.put(R.id.btnVolume, 7);
      sViewsWithIds.put(R.id.lytOwnAds, 8);
      sViewsWithIds.put(R.id.banner_container, 9);
      sViewsWithIds.put(R.id.imgOwnAd, 10);
      sViewsWithIds.put(R.id.lytOwnInter, 11);
      sViewsWithIds.put(R.id.imgOwnInter, 12);
      sViewsWithIds.put(R.id.imgCloseInter, 13);
  };

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the slot count: the root plus the thirteen views listed by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass parameter order, not slot order; for example, slot 9,
    // banner_container, comes first. The 0 means no observable fields. A view of another type
    // under one of these ids makes its cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.VideoView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag the root carried from inflation; setRootTag then records this binding on the
    // root so it can be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 marks the single pending rebind. requestRebind schedules executeBindings, which sets
        // the flags back to 0.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction, where the flags start at -1, until executeBindings has run
        // once.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view takes a bound value, so a rebind only clears the flags, under the same lock as
    // invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
