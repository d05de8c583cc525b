/*
 * Holds typed references to the views of the dialog_gift_coin_income layout and one bindable
 * DwGiftDialog item. It also offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Each inflate or bind overload without a component argument
 * forwards to the matching overload with DataBindingUtil.getDefaultComponent(), and those
 * overloads end in ViewDataBinding.inflateInternal or bind with the same layout id. The concrete
 * subclass passes the located views to the constructor and implements setItem, while getItem only
 * reads mItem back.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.DwGiftDialog;

public abstract class DialogGiftCoinIncomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout flContain;

  @NonNull
  public final ImageView llPlay;

  @NonNull
  public final TextView tvCoinMoney;

  @NonNull
  public final TextView tvGodAnimal;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewClose;

  /**
   * Written by the subclass's setItem, which also marks the item bit dirty, so the views only
   * follow a change made through setItem and not one made by assigning this field directly.
   */
  @Bindable
  protected DwGiftDialog mItem;

  /**
   * Every view argument is stored in a final field, so these references stay fixed for the life of
   * the binding; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogGiftCoinIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBanner, LinearLayout flContain, ImageView llPlay, TextView tvCoinMoney,
      TextView tvGodAnimal, View viewBottom, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.flContain = flContain;
    this.llPlay = llPlay;
    this.tvCoinMoney = tvCoinMoney;
    this.tvGodAnimal = tvGodAnimal;
    this.viewBottom = viewBottom;
    this.viewClose = viewClose;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views immediately.
   */
  public abstract void setItem(@Nullable DwGiftDialog item);

  @Nullable
  public DwGiftDialog getItem() {
    return mItem;
  }

  /**
   * Same as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static DialogGiftCoinIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCoinIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCoinIncomeBinding>inflateInternal(inflater, R.layout.dialog_gift_coin_income, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false by way of the two-argument overload.
   */
  @NonNull
  public static DialogGiftCoinIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiftCoinIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCoinIncomeBinding>inflateInternal(inflater, R.layout.dialog_gift_coin_income, null, false, component);
  }

  /**
   * For a view already inflated from dialog_gift_coin_income; the cast in the two-argument
   * overload relies on the view coming from that layout.
   */
  public static DialogGiftCoinIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCoinIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftCoinIncomeBinding)bind(component, view, R.layout.dialog_gift_coin_income);
  }
}
