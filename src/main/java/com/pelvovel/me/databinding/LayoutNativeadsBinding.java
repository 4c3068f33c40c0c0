/*
 * Exposes the four views of the R.layout.layout_nativeads layout as typed final fields: two
 * RelativeLayouts, an ImageView and a FrameLayout. Instances come only from the static inflate and
 * bind methods. The overloads without a component supply DataBindingUtil's default one and forward
 * to the deprecated overloads, which hand this layout id to ViewDataBinding. ViewDataBinding then
 * builds the concrete subclass that fills the fields.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.R;

public abstract class LayoutNativeadsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlyt;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout lytNative;

  /**
   * The view references are set once here and never change, so code holding the binding can rely
   * on them pointing at the same inflated views.
   */
  protected LayoutNativeadsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout adlyt, ImageView btnclose, FrameLayout flAdplaceholder,
      RelativeLayout lytNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlyt = adlyt;
    this.btnclose = btnclose;
    this.flAdplaceholder = flAdplaceholder;
    this.lytNative = lytNative;
  }

  @NonNull
  public static LayoutNativeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutNativeadsBinding>inflateInternal(inflater, R.layout.layout_nativeads, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the returned root view is detached and gets no layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<LayoutNativeadsBinding>inflateInternal(inflater, R.layout.layout_nativeads, null, false, component);
  }

  public static LayoutNativeadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build; a view from any other layout
    // does not yield this type, and the cast would fail.
    return (LayoutNativeadsBinding)bind(component, view, R.layout.layout_nativeads);
  }
}
