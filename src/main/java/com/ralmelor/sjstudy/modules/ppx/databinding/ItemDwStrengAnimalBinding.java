/*
 * Abstract binding for a list row that shows a PpxInvestInfo. It exposes three views found by id:
 * an image, a Lottie animation view and a text view. It also keeps the bound item, which the
 * subclass writes in setItem and getItem reads back.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDwStrengAnimalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnimal;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottie;

  @NonNull
  public final android.widget.TextView tvStreng;

  /**
   * Holds null until setItem runs. The subclass stores into this field before it marks the binding
   * dirty, so a rebind always reads the latest item.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxInvestInfo mItem;

  protected ItemDwStrengAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnimal, com.airbnb.lottie.LottieAnimationView lottie, android.widget.TextView tvStreng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.lottie = lottie;
    this.tvStreng = tvStreng;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxInvestInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxInvestInfo getItem() {
    return mItem;
  }

}
