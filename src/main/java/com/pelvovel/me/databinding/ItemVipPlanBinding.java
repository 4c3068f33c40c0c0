/*
 * Gives typed, final references to the seven views of the R.layout.item_vip_plan layout: three
 * LinearLayouts and four TextViews. Each public inflate or bind call without a component fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes this
 * layout id to ViewDataBinding, which builds the concrete binding whose constructor fills these
 * fields.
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

public abstract class ItemVipPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llRupee1;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriceWithMonth;

  protected ItemVipPlanBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llCard, LinearLayout llRupee1, LinearLayout rl1,
      TextView tvMonth, TextView tvMonth1, TextView txtPrice, TextView txtPriceWithMonth) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCard = llCard;
    this.llRupee1 = llRupee1;
    this.rl1 = rl1;
    this.tvMonth = tvMonth;
    this.tvMonth1 = tvMonth1;
    this.txtPrice = txtPrice;
    this.txtPriceWithMonth = txtPriceWithMonth;
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; a non-null root with false still
    // gives the new root view layout parameters from that parent.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<ItemVipPlanBinding>inflateInternal(inflater, R.layout.item_vip_plan, null, false, component);
  }

  public static ItemVipPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated item_vip_plan layout, since the
    // library picks the binding type from that layout id.
    return (ItemVipPlanBinding)bind(component, view, R.layout.item_vip_plan);
  }
}
