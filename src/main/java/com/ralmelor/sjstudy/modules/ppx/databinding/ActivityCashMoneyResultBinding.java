/*
 * Exposes the views of the activity_cash_money_result layout, an ImageView, an included title-bar
 * binding and nine TextViews. It creates instances either by inflating that layout or by binding
 * to an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms, which pass R.layout.activity_cash_money_result to the
 * ViewDataBinding helpers. The concrete subclass fills the fields through the protected
 * constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityCashMoneyResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCashResult;

  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvCashResult;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvLeft1;

  @NonNull
  public final TextView tvLeft2;

  @NonNull
  public final TextView tvLeft3;

  @NonNull
  public final TextView tvRight1;

  @NonNull
  public final TextView tvRight2;

  @NonNull
  public final TextView tvRight3;

  /**
   * The subclass passes arguments in exactly this order, each taken from its own slot index.
   * Adding or moving a view therefore means changing this signature and that call together.
   */
  protected ActivityCashMoneyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCashResult, LayoutTitleBarBinding title,
      TextView tvCashResult, TextView tvDesc, TextView tvKnow, TextView tvLeft1, TextView tvLeft2,
      TextView tvLeft3, TextView tvRight1, TextView tvRight2, TextView tvRight3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCashResult = ivCashResult;
    this.title = title;
    // Registers the title binding as contained by this one. It is the only included binding; every
    // other field is a plain view.
    setContainedBinding(this.title);
    this.tvCashResult = tvCashResult;
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.tvLeft3 = tvLeft3;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvRight3 = tvRight3;
  }

  @NonNull
  public static ActivityCashMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater.inflate: with attachToRoot true the inflated view is added to root,
    // and with false root only supplies layout params.
    return ViewDataBinding.<ActivityCashMoneyResultBinding>inflateInternal(inflater, R.layout.activity_cash_money_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashMoneyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashMoneyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached.
    return ViewDataBinding.<ActivityCashMoneyResultBinding>inflateInternal(inflater, R.layout.activity_cash_money_result, null, false, component);
  }

  public static ActivityCashMoneyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCashMoneyResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so the view must be the root of an
    // inflated activity_cash_money_result layout.
    return (ActivityCashMoneyResultBinding)bind(component, view, R.layout.activity_cash_money_result);
  }
}
