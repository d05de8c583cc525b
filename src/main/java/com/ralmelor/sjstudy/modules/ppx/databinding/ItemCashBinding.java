/*
 * Abstract binding for a list item layout with a LinearLayout and three text views, bound to a
 * plain String item. The string lives in mItem, which getItem reads and the concrete subclass sets
 * through setItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItem;

  @NonNull
  public final android.widget.TextView tvFirst;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvMoneyDesc;

  @Bindable
  protected java.lang.String mItem;

  protected ItemCashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llItem, android.widget.TextView tvFirst, android.widget.TextView tvMoney, android.widget.TextView tvMoneyDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvFirst = tvFirst;
    this.tvMoney = tvMoney;
    this.tvMoneyDesc = tvMoneyDesc;
  }

  /**
   * The concrete binding stores the string and schedules the text refresh; null is permitted.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

}
