package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGodAnimalComposeIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCountDown;

  @Bindable
  protected java.lang.Object mItem;

  protected ActivityGodAnimalComposeIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDown = tvCountDown;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

}
