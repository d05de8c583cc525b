/*
 * Exposes six views of a gift dialog, including a Lottie animation view, plus one bindable
 * GodAnimalIndex item. The subclass finds the views and implements setItem, so a new item updates
 * the bound tip text. getItem returns the last stored item, or null.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGodAnimalGetQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flGift;

  @NonNull
  public final android.widget.ImageView ivGift;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieGift;

  @NonNull
  public final android.widget.TextView tvGiftDesc;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView viewClose;

  /**
   * Set only through setItem in the subclass. The view fields above are fixed at construction,
   * while this value may change any number of times.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex mItem;

  protected DialogGodAnimalGetQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flGift, android.widget.ImageView ivGift, com.airbnb.lottie.LottieAnimationView lottieGift, android.widget.TextView tvGiftDesc, android.widget.TextView tvTitle, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGift = flGift;
    this.ivGift = ivGift;
    this.lottieGift = lottieGift;
    this.tvGiftDesc = tvGiftDesc;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex getItem() {
    return mItem;
  }

}
