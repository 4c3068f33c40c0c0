/*
 * Abstract binding for a wallet list row: it exposes the row and its two texts. It also offers
 * static helpers that inflate or bind the row layout through ViewDataBinding and the app's mapper.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.R;

/**
 * Typed holder for R.layout.item_my_wallet: the row (rl1) and its coin and price texts.
 */
public abstract class ItemMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final TextView tvcoins;

  @NonNull
  public final TextView txtPrice;

  /**
   * rl1 is the row's root view; the texts must be the tvcoins and txtPrice views of that row, in
   * this order.
   */
  protected ItemMyWalletBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout rl1, TextView tvcoins, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl1 = rl1;
    this.tvcoins = tvcoins;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static ItemMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes root's layout params but is not added to root, which
    // leaves the adding to whoever holds the row.
    return ViewDataBinding.<ItemMyWalletBinding>inflateInternal(inflater, R.layout.item_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached and without layout params from a container.
    return ViewDataBinding.<ItemMyWalletBinding>inflateInternal(inflater, R.layout.item_my_wallet, null, false, component);
  }

  public static ItemMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper makes ItemMyWalletBindingImpl for this id, so view must be a root inflated from
    // item_my_wallet for the cast to hold.
    return (ItemMyWalletBinding)bind(component, view, R.layout.item_my_wallet);
  }
}
