/*
 * Holds typed final references to the eight views of the R.layout.pop_up_show_ads layout: a
 * FrameLayout, two ImageViews, a RelativeLayout and four TextViews. Instances come from the static
 * inflate and bind methods. The overloads without a component look up DataBindingUtil's default
 * component, then call the deprecated overloads. Those overloads pass this layout id to
 * ViewDataBinding, and PopUpShowAdsBindingImpl supplies the constructor arguments.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.R;

public abstract class PopUpShowAdsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdplaceholderbanner;

  @NonNull
  public final ImageView imagepopup;

  @NonNull
  public final RelativeLayout lytimage;

  @NonNull
  public final TextView profilechar;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView tvCencel;

  @NonNull
  public final TextView tvPositive;

  /**
   * PopUpShowAdsBindingImpl passes its bindings array slots in exactly this parameter order.
   * Adding, removing or reordering a view means updating both lists together.
   */
  protected PopUpShowAdsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, FrameLayout flAdplaceholderbanner, ImageView imagepopup,
      RelativeLayout lytimage, TextView profilechar, TextView textview, TextView tv1,
      ImageView tvCencel, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdplaceholderbanner = flAdplaceholderbanner;
    this.imagepopup = imagepopup;
    this.lytimage = lytimage;
    this.profilechar = profilechar;
    this.textview = textview;
    this.tv1 = tv1;
    this.tvCencel = tvCencel;
    this.tvPositive = tvPositive;
  }

  @NonNull
  public static PopUpShowAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component; the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpShowAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is placed inside root; if false, root is used only for
    // layout parameters.
    return ViewDataBinding.<PopUpShowAdsBinding>inflateInternal(inflater, R.layout.pop_up_show_ads, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpShowAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpShowAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached until the caller adds it to
    // a container.
    return ViewDataBinding.<PopUpShowAdsBinding>inflateInternal(inflater, R.layout.pop_up_show_ads, null, false, component);
  }

  public static PopUpShowAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpShowAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pop_up_show_ads layout, since the library builds the binding
    // type for that layout id and the cast depends on it.
    return (PopUpShowAdsBinding)bind(component, view, R.layout.pop_up_show_ads);
  }
}
