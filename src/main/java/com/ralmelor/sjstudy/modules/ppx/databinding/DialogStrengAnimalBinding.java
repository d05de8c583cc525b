/*
 * Holds references to a RecyclerView, a LottieAnimationView, a TextView and a close view of a
 * layout, with no bindable variables. The subclass locates these views and passes them to the
 * protected constructor in the order list, lottieOneKey, tvOneStreng, viewClose. The constructor
 * stores them for callers to configure directly.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogStrengAnimalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieOneKey;

  @NonNull
  public final android.widget.TextView tvOneStreng;

  @NonNull
  public final android.view.View viewClose;

  protected DialogStrengAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list, com.airbnb.lottie.LottieAnimationView lottieOneKey, android.widget.TextView tvOneStreng, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.lottieOneKey = lottieOneKey;
    this.tvOneStreng = tvOneStreng;
    this.viewClose = viewClose;
  }

}
