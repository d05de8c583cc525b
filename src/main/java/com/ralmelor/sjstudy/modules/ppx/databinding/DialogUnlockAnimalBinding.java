/*
 * Abstract binding for a layout holding a Lottie animation view and a close view; it declares no
 * bindable variable, so the two public view references are all that callers get from it.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUnlockAnimalBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottie;

  @NonNull
  public final android.view.View viewClose;

  protected DialogUnlockAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView lottie, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie = lottie;
    this.viewClose = viewClose;
  }

}
