/*
 * Declares the binding for an income row. It exposes the row container and holds a nullable
 * IncomeInfo item whose fields the implementing class shows as text.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItem;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo mItem;

  protected ItemMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  /**
   * A new item appears on screen only after the scheduled rebind runs.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo getItem() {
    return mItem;
  }

}
