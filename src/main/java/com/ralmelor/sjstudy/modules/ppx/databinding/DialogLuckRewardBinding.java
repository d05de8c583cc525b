package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLuckRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStart;

  @NonNull
  public final android.view.View luckView;

  protected DialogLuckRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStart, android.view.View luckView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.luckView = luckView;
  }

}
