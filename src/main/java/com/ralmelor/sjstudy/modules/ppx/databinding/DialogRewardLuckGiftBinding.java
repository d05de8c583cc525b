/*
 * Holds eleven views of a dialog layout as final public references: three FrameLayouts, two
 * ImageViews, four LinearLayouts, a Lottie animation view and one TextView. No data variable is
 * declared, so the class only offers typed access to these views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardLuckGiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flAnimalBeishu;

  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.FrameLayout flGiftAnimal;

  @NonNull
  public final android.widget.ImageView ivAnimalBeishu;

  @NonNull
  public final android.widget.ImageView ivOpenGift;

  @NonNull
  public final android.widget.LinearLayout llGiftContain;

  @NonNull
  public final android.widget.LinearLayout llGodAnimal1;

  @NonNull
  public final android.widget.LinearLayout llGodAnimal2;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieGift;

  @NonNull
  public final android.widget.TextView tvAnimalBeishu;

  /**
   * Parameters follow the alphabetical order of the field names, matching the slot order
   * DialogRewardLuckGiftBindingImpl uses for its bindings array. Each reference is assigned once
   * and never changed afterwards.
   */
  protected DialogRewardLuckGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flAnimalBeishu, android.widget.FrameLayout flContain, android.widget.FrameLayout flGiftAnimal, android.widget.ImageView ivAnimalBeishu, android.widget.ImageView ivOpenGift, android.widget.LinearLayout llGiftContain, android.widget.LinearLayout llGodAnimal1, android.widget.LinearLayout llGodAnimal2, android.widget.LinearLayout llPlay, com.airbnb.lottie.LottieAnimationView lottieGift, android.widget.TextView tvAnimalBeishu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnimalBeishu = flAnimalBeishu;
    this.flContain = flContain;
    this.flGiftAnimal = flGiftAnimal;
    this.ivAnimalBeishu = ivAnimalBeishu;
    this.ivOpenGift = ivOpenGift;
    this.llGiftContain = llGiftContain;
    this.llGodAnimal1 = llGodAnimal1;
    this.llGodAnimal2 = llGodAnimal2;
    this.llPlay = llPlay;
    this.lottieGift = lottieGift;
    this.tvAnimalBeishu = tvAnimalBeishu;
  }

}
