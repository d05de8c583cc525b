/*
 * Holds typed references to the nine views of the dialog_gift_coin_income_count_down layout. It
 * also provides static factories that inflate that layout or attach to a view already inflated
 * from it. It declares no bindable variable, so its state is only the final view fields set once
 * in the constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on, and every path ends in ViewDataBinding.inflateInternal
 * or bind with this layout id.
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

public abstract class DialogGiftCoinIncomeCountDownBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout flContain;

  @NonNull
  public final TextView llPlay;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewClose;

  /**
   * The subclass supplies each view from its slot array; the fields are final, so they cannot be
   * replaced after construction.
   */
  protected DialogGiftCoinIncomeCountDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBanner, LinearLayout flContain, TextView llPlay,
      LinearLayout llTime, TextView tvDesc, TextView tvTime, TextView tvTitle, View viewBottom,
      View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.flContain = flContain;
    this.llPlay = llPlay;
    this.llTime = llTime;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewClose = viewClose;
  }

  /**
   * Same as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static DialogGiftCoinIncomeCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCoinIncomeCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCoinIncomeCountDownBinding>inflateInternal(inflater, R.layout.dialog_gift_coin_income_count_down, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false by way of the two-argument overload.
   */
  @NonNull
  public static DialogGiftCoinIncomeCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null as root with attachToRoot false leaves the returned root view unattached, so the
   * caller decides where it goes.
   */
  @Deprecated
  @NonNull
  public static DialogGiftCoinIncomeCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCoinIncomeCountDownBinding>inflateInternal(inflater, R.layout.dialog_gift_coin_income_count_down, null, false, component);
  }

  /**
   * For a view already inflated from dialog_gift_coin_income_count_down; the cast in the
   * two-argument overload relies on that.
   */
  public static DialogGiftCoinIncomeCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCoinIncomeCountDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGiftCoinIncomeCountDownBinding)bind(component, view, R.layout.dialog_gift_coin_income_count_down);
  }
}
