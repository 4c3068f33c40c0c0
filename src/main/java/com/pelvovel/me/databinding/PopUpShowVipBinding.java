/*
 * Gives typed final references to the seven views of the R.layout.pop_up_show_vip layout. They are
 * two ImageViews, two RelativeLayouts, a TextView and two Material Components MaterialTextViews.
 * The static inflate and bind overloads without a component get DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass this layout id to
 * ViewDataBinding, which builds the concrete binding whose constructor fills the fields.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pelvovel.me.R;

public abstract class PopUpShowVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coin;

  @NonNull
  public final RelativeLayout continueBtn;

  @NonNull
  public final RelativeLayout purchasevip;

  @NonNull
  public final ImageView tvCencel;

  @NonNull
  public final TextView tvCoin;

  /**
   * Typed as MaterialTextView, so the layout must use that class at this id for the concrete
   * binding's cast to succeed.
   */
  @NonNull
  public final MaterialTextView txtEnoughCoins;

  @NonNull
  public final MaterialTextView txtMsg;

  /**
   * Every view is assigned once to a final field. A subclass must pass them in this parameter
   * order, matching views of these types.
   */
  protected PopUpShowVipBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView coin, RelativeLayout continueBtn, RelativeLayout purchasevip,
      ImageView tvCencel, TextView tvCoin, MaterialTextView txtEnoughCoins,
      MaterialTextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.continueBtn = continueBtn;
    this.purchasevip = purchasevip;
    this.tvCencel = tvCencel;
    this.tvCoin = tvCoin;
    this.txtEnoughCoins = txtEnoughCoins;
    this.txtMsg = txtMsg;
  }

  @NonNull
  public static PopUpShowVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers who need no custom component use this; it fetches the default one and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpShowVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false keeps it detached and uses root only for
    // layout parameters.
    return ViewDataBinding.<PopUpShowVipBinding>inflateInternal(inflater, R.layout.pop_up_show_vip, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpShowVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpShowVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PopUpShowVipBinding>inflateInternal(inflater, R.layout.pop_up_show_vip, null, false, component);
  }

  public static PopUpShowVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpShowVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from pop_up_show_vip; the library picks the binding type from
    // this layout id, and the cast relies on that.
    return (PopUpShowVipBinding)bind(component, view, R.layout.pop_up_show_vip);
  }
}
