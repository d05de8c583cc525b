/*
 * Abstract binding with no view fields, carrying a PpxLog item in the @Bindable field mItem that
 * getItem returns.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCashLogBinding extends ViewDataBinding {
  @Bindable
  protected me.dradalin.framework.data.PpxBalanceLog.PpxLog mItem;

  protected ItemCashLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete bindings store the log entry and refresh the views from it.
   */
  public abstract void setItem(@Nullable me.dradalin.framework.data.PpxBalanceLog.PpxLog item);

  @Nullable
  public me.dradalin.framework.data.PpxBalanceLog.PpxLog getItem() {
    return mItem;
  }

}
