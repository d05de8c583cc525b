/*
 * Holds typed references to the five views of the dialog_gift_coin_income_result layout and
 * provides static factories to inflate that layout or attach to a view inflated from it. It
 * declares no bindable variable, so the final view fields set by the constructor are its only
 * state. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their counterparts, which end in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogGiftCoinIncomeResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContain;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewClose;

  /**
   * Fields are final, so the subclass must supply every view at construction.
   */
  protected DialogGiftCoinIncomeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContain, LinearLayout llPlay, TextView tvMoney,
      TextView tvTime, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContain = flContain;
    this.llPlay = llPlay;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.viewClose = viewClose;
  }

  /**
   * Same as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static DialogGiftCoinIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCoinIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCoinIncomeResultBinding>inflateInternal(inflater, R.layout.dialog_gift_coin_income_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false by way of the two-argument overload.
   */
  @NonNull
  public static DialogGiftCoinIncomeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCoinIncomeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCoinIncomeResultBinding>inflateInternal(inflater, R.layout.dialog_gift_coin_income_result, null, false, component);
  }

  /**
   * For a view already inflated from dialog_gift_coin_income_result; the cast in the two-argument
   * overload relies on that.
   */
  public static DialogGiftCoinIncomeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCoinIncomeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGiftCoinIncomeResultBinding)bind(component, view, R.layout.dialog_gift_coin_income_result);
  }
}
