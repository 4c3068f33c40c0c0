/*
 * Holds typed references to the views of the activity_wallet layout: a top bar, an image slider, a
 * wallet list, a continue button, ad containers and close controls. The static inflate and bind
 * methods create a concrete subclass or attach one to an existing view. That subclass's
 * constructor sets each final field once, and the fields stay fixed from then on.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovel.me.R;
import com.smarteist.autoimageslider.SliderView;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlyt;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout continueBtn;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imgCloseInter;

  @NonNull
  public final ImageView imgOwnAd;

  @NonNull
  public final ImageView imgOwnInter;

  @NonNull
  public final RelativeLayout lytOwnInter;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final RecyclerView rvWallet;

  /**
   * Each argument maps to the field of the same name, with rvWallet as the list; _localFieldCount
   * is passed straight to the base class.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adlyt, ImageView backBtn, LinearLayout bannerContainer,
      RelativeLayout continueBtn, SliderView imageSlider, ImageView imgCloseInter,
      ImageView imgOwnAd, ImageView imgOwnInter, RelativeLayout lytOwnInter,
      RelativeLayout rlTopBar, RecyclerView rvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlyt = adlyt;
    this.backBtn = backBtn;
    this.bannerContainer = bannerContainer;
    this.continueBtn = continueBtn;
    this.imageSlider = imageSlider;
    this.imgCloseInter = imgCloseInter;
    this.imgOwnAd = imgOwnAd;
    this.imgOwnInter = imgOwnInter;
    this.lytOwnInter = lytOwnInter;
    this.rlTopBar = rlTopBar;
    this.rvWallet = rvWallet;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet, adds it to root only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout standalone.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wallet.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
