/*
 * Concrete binding for the new-user form: mapBindings walks the inflated tree into 19 slots. The
 * private constructor casts them and hands them to ActivityNewUserBinding. Nothing is bound or
 * observed, so the dirty flags only record whether the first rebind has run.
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
 * Binds R.layout.activity_new_user by slot: the root at 0, the views listed by id at 1 to 18.
 */
public class ActivityNewUserBindingImpl extends ActivityNewUserBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table for mapBindings. It covers the form fields, the gender buttons, the country
   * picker and the ad views, with slot 0 kept for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.lytlogin, 1);
      sViewsWithIds.put(R.id.usernameTextInputLayout, 2);
      sViewsWithIds.put(R.id.etUsername, 3);
      sViewsWithIds.put(R.id.etFname, 4);
      sViewsWithIds.put(R.id.etEmail, 5);
      sViewsWithIds.put(R.id.card2, 6);
      sViewsWithIds.put(R.id.ccp, 7);
      sViewsWithIds.put(R.id.etMobile, 8);
      sViewsWithIds.put(R.id.btnmale, 9);
      sViewsWithIds.put(R.id.btnfemale, 10);
      sViewsWithIds.put(R.id.etReferCode, 11);
      sViewsWithIds.put(R.id.tvContinue, 12);
      sViewsWithIds.put(R.id.pd, 13);
      sViewsWithIds.put(R.id.banner_container, 14);
      sViewsWithIds.put(R.id.imgOwnAd, 15);
      sViewsWithIds.put(R.id.lytOwnInter, 16);
      sViewsWithIds.put(R.id.imgOwnInter, 17);
      sViewsWithIds.put(R.id.imgCloseInter, 18);
  };

  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityNewUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots: the root and the eighteen views listed by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityNewUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. Slot 14, banner_container,
    // comes first, and slot 10, btnfemale, comes before slot 9, btnmale. The 0 says no observable
    // fields. A view of a different type under one of these ids makes its cast throw.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (com.hbb20.CountryCodePicker) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[1]
        , (com.wang.avi.AVLoadingIndicatorView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Drops the inflation tag from the root before setRootTag stores this binding on it for later
    // lookup from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks one pending rebind; requestRebind schedules executeBindings, which clears the
        // flag.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction, where the flags are -1, until the first executeBindings; any
        // nonzero value counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is accepted and ignored, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags, under the same lock as invalidateAll and hasPendingBindings.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
