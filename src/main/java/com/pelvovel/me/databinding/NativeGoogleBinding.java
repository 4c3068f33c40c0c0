/*
 * Holds typed final references to the eleven views of the R.layout.native_google layout. Among
 * them are TextViews, an ImageView, a RatingBar and two LinearLayouts. One is a MediaView from the
 * Google Mobile Ads library. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to their deprecated counterparts. Those
 * counterparts pass this layout id to ViewDataBinding, and NativeGoogleBindingImpl supplies the
 * concrete constructor call.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.pelvovel.me.R;

public abstract class NativeGoogleBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * Declared with the Mobile Ads MediaView class, so the view at this id in the layout must be
   * that class or the cast in NativeGoogleBindingImpl throws.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final LinearLayout lytbottom;

  @NonNull
  public final LinearLayout lytex;

  /**
   * The parameters arrive in a fixed order that NativeGoogleBindingImpl follows when it unpacks
   * its bindings array. Reordering them here means changing the casts there to match.
   */
  protected NativeGoogleBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView adAdvertiser, ImageView adAppIcon, TextView adBody,
      TextView adCallToAction, TextView adHeadline, MediaView adMedia, TextView adPrice,
      RatingBar adStars, TextView adStore, LinearLayout lytbottom, LinearLayout lytex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.lytbottom = lytbottom;
    this.lytex = lytex;
  }

  @NonNull
  public static NativeGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters for the new root view.
    return ViewDataBinding.<NativeGoogleBinding>inflateInternal(inflater, R.layout.native_google, root, attachToRoot, component);
  }

  @NonNull
  public static NativeGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view and its layout
    // parameters come from wherever it is added.
    return ViewDataBinding.<NativeGoogleBinding>inflateInternal(inflater, R.layout.native_google, null, false, component);
  }

  public static NativeGoogleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeGoogleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from native_google, because the library chooses the binding
    // type by this layout id before the cast.
    return (NativeGoogleBinding)bind(component, view, R.layout.native_google);
  }
}
