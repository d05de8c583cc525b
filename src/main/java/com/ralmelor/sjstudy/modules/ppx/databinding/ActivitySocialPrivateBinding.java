/*
 * Exposes the two check boxes of a layout as final public fields, so callers reach them without
 * view lookups; ActivitySocialPrivateBindingImpl finds the views and runs the rebind cycle.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySocialPrivateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbParent;

  @NonNull
  public final android.widget.CheckBox cbChild;

  /**
   * Each view is stored once in a final field, so it stays tied to the layout that was inflated.
   */
  protected ActivitySocialPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbParent, android.widget.CheckBox cbChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbParent = cbParent;
    this.cbChild = cbChild;
  }

}
