/*
 * Base binding for the cash-out result screen. It holds the done button and a bindable CashResult
 * item whose fields fill the text views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBalanceCashResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnDone;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.CashResult mItem;

  protected ActivityBalanceCashResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
  }

  /**
   * Implemented by the concrete binding; getItem returns the last value set, possibly null.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.CashResult item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.CashResult getItem() {
    return mItem;
  }

}
