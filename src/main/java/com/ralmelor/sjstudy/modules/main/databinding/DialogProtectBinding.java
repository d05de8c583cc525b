/*
 * Base binding for the protect dialog layout. It holds the layout's three id'd text views as fixed
 * fields and the bindable string item, and leaves setItem to the concrete binding.
 */
package com.ralmelor.sjstudy.modules.main.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogProtectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotUse;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvUse;

  @Bindable
  protected String mItem;

  protected DialogProtectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotUse, TextView tvPrivate, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotUse = tvNotUse;
    this.tvPrivate = tvPrivate;
    this.tvUse = tvUse;
  }

  /**
   * The concrete binding stores the value and schedules a rebind; getItem returns whatever was
   * last stored, possibly null.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }
}
