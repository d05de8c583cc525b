/*
 * Base binding for the balance cash-out layout. It exposes the balance, channel and submit text
 * views and the amount input as fixed fields, and has no bindable variables, so callers work with
 * the views directly.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBalanceCashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBalance;

  /**
   * The only editable view; the other three are TextViews.
   */
  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvChannel;

  protected ActivityBalanceCashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBalance, android.widget.EditText etAmount, android.widget.TextView tvSubmit, android.widget.TextView tvChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.etAmount = etAmount;
    this.tvSubmit = tvSubmit;
    this.tvChannel = tvChannel;
  }

}
