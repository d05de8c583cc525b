/*
 * Binding base type for the share item layout; it only passes its constructor arguments to
 * ViewDataBinding.
 */
package me.dradalin.framework.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShareBinding extends ViewDataBinding {
  protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
