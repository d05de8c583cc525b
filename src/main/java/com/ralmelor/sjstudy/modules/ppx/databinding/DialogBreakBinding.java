/*
 * Holds typed references to the views of a dialog layout, plus two bindable data variables: an
 * index record and an income record. The constructor receives each view from a subclass and stores
 * it in a public final field, so callers reach the views directly instead of looking them up. The
 * variables change only through the abstract setters, which the subclass implements to schedule a
 * rebind. The getters return whatever was last set, or null before any call.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBreakBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBreak;

  @NonNull
  public final android.widget.FrameLayout flSpeedUp;

  @NonNull
  public final android.widget.ImageView ivBreak;

  @NonNull
  public final android.widget.ImageView ivCanUpgrade;

  @NonNull
  public final android.widget.ImageView ivSpeedUp;

  @NonNull
  public final android.widget.LinearLayout llSpeedUp;

  @NonNull
  public final android.widget.LinearLayout llSpeedUpMoney;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieBreak;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieCanUpgrade;

  @NonNull
  public final android.widget.TextView tvAllIncome;

  @NonNull
  public final android.widget.TextView tvNotEnough;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex mItem;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome mItemIncome;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Each view argument is
   * stored unchanged, so the subclass must pass the views in exactly this order.
   */
  protected DialogBreakBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBreak, android.widget.FrameLayout flSpeedUp, android.widget.ImageView ivBreak, android.widget.ImageView ivCanUpgrade, android.widget.ImageView ivSpeedUp, android.widget.LinearLayout llSpeedUp, android.widget.LinearLayout llSpeedUpMoney, com.airbnb.lottie.LottieAnimationView lottieBreak, com.airbnb.lottie.LottieAnimationView lottieCanUpgrade, android.widget.TextView tvAllIncome, android.widget.TextView tvNotEnough, android.widget.TextView tvTime, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBreak = flBreak;
    this.flSpeedUp = flSpeedUp;
    this.ivBreak = ivBreak;
    this.ivCanUpgrade = ivCanUpgrade;
    this.ivSpeedUp = ivSpeedUp;
    this.llSpeedUp = llSpeedUp;
    this.llSpeedUpMoney = llSpeedUpMoney;
    this.lottieBreak = lottieBreak;
    this.lottieCanUpgrade = lottieCanUpgrade;
    this.tvAllIncome = tvAllIncome;
    this.tvNotEnough = tvNotEnough;
    this.tvTime = tvTime;
    this.viewClose = viewClose;
  }

  /**
   * Implementations store the value and mark it dirty, so the next binding pass refreshes only the
   * views that depend on it.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex getItem() {
    return mItem;
  }

  public abstract void setItemIncome(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome itemIncome);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome getItemIncome() {
    return mItemIncome;
  }

}
