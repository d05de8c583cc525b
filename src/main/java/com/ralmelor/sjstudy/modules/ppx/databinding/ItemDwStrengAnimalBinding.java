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

  @Bindable
  protected java.lang.Object mItem;

  protected ItemDwStrengAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnimal, com.airbnb.lottie.LottieAnimationView lottie, android.widget.TextView tvStreng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.lottie = lottie;
    this.tvStreng = tvStreng;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

}
