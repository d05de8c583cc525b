/*
 * Holds two recycler views, a balance text view and a submit text view, plus a bindable
 * PpxCashConfig item. Subclasses implement setItem so that a change marks the binding dirty.
 * getItem returns whatever was last set, which may be null.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCashBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listAmount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listChannel;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Assigned only through the subclass's setItem. executeBindings reads the balance from it.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxCashConfig mItem;

  protected ActivityCashBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView listAmount, androidx.recyclerview.widget.RecyclerView listChannel, android.widget.TextView tvBalance, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listAmount = listAmount;
    this.listChannel = listChannel;
    this.tvBalance = tvBalance;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxCashConfig item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxCashConfig getItem() {
    return mItem;
  }

}
