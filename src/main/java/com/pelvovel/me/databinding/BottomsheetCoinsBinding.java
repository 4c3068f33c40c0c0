/*
 * Abstract binding for the coins bottom sheet; it exposes no views, so its constructor only passes
 * the component, root and observed-field count to ViewDataBinding.
 */
package com.pelvovel.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottomsheet_coins, which activity_video includes as bottomPage. It holds no views by
 * id.
 */
public abstract class BottomsheetCoinsBinding extends ViewDataBinding {
  protected BottomsheetCoinsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
