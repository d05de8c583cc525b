/*
 * Holds three image views and a bindable message string. The concrete subclass implements
 * setComposeMsg and pushes the string into a text view.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLuckResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBottomResult;

  @NonNull
  public final android.widget.ImageView ivCenter;

  @NonNull
  public final android.widget.ImageView ivTranCenter;

  @Bindable
  protected java.lang.String mComposeMsg;

  protected DialogLuckResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBottomResult, android.widget.ImageView ivCenter, android.widget.ImageView ivTranCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomResult = ivBottomResult;
    this.ivCenter = ivCenter;
    this.ivTranCenter = ivTranCenter;
  }

  public abstract void setComposeMsg(@Nullable java.lang.String composeMsg);

  @Nullable
  public java.lang.String getComposeMsg() {
    return mComposeMsg;
  }

}
