/*
 * Abstract binding for the drawer layout; it exposes no views, so its constructor only passes the
 * component, root and observed-field count to ViewDataBinding.
 */
package com.pelvovel.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of drawer_layout_file, which activity_main includes as navToolbar. It holds no views by
 * id.
 */
public abstract class DrawerLayoutFileBinding extends ViewDataBinding {
  protected DrawerLayoutFileBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
