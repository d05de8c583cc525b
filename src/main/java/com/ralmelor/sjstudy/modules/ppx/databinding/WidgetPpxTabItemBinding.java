/*
 * Abstract data-binding base whose layout exposes one non-null TextView as tvTitle, supplied by a
 * subclass through the constructor; it declares no variables.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetPpxTabItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  protected WidgetPpxTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

}
