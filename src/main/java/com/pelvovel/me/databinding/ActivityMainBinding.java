/*
 * Abstract binding type for the main layout: it holds the layout's id'd views and the binding of
 * the drawer layout it includes. Its static inflate and bind helpers go through ViewDataBinding
 * and the app's mapper to reach the concrete class. The constructor ties the included navToolbar
 * binding to this one, so rebind requests from it pass to this binding.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.infideap.drawerbehavior.Advance3DDrawerLayout;
import com.pelvovel.me.R;

/**
 * Typed holder for R.layout.activity_main. navToolbar is the binding of the included
 * drawer_layout_file.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appbarImgmenu;

  @NonNull
  public final Advance3DDrawerLayout drawerlayout;

  @NonNull
  public final ImageView imgCloseInter;

  @NonNull
  public final ImageView imgOwnInter;

  @NonNull
  public final RelativeLayout lytOwnInter;

  @NonNull
  public final DrawerLayoutFileBinding navToolbar;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final TabLayout tablayout1;

  @NonNull
  public final ImageView videobtn;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Fields are assigned from the arguments in order. navToolbar must be the binding made for the
   * included drawer_layout_file, not a bare view.
   */
  protected ActivityMainBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView appbarImgmenu, Advance3DDrawerLayout drawerlayout,
      ImageView imgCloseInter, ImageView imgOwnInter, RelativeLayout lytOwnInter,
      DrawerLayoutFileBinding navToolbar, RecyclerView rvCountry, TabLayout tablayout1,
      ImageView videobtn, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarImgmenu = appbarImgmenu;
    this.drawerlayout = drawerlayout;
    this.imgCloseInter = imgCloseInter;
    this.imgOwnInter = imgOwnInter;
    this.lytOwnInter = lytOwnInter;
    this.navToolbar = navToolbar;
    // Makes this binding the containing one for navToolbar, so a rebind that navToolbar asks for
    // is requested through this binding instead of being scheduled on its own.
    setContainedBinding(this.navToolbar);
    this.rvCountry = rvCountry;
    this.tablayout1 = tablayout1;
    this.videobtn = videobtn;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main under root. With attachToRoot false, it only borrows root's layout
    // params and is not added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and gets no layout params from a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper makes ActivityMainBindingImpl for this layout id, so view must be a root inflated
    // from activity_main for the cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
