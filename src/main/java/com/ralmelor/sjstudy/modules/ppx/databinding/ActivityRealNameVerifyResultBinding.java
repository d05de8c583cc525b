/*
 * Abstract binding for a verification result screen exposing two ImageViews, two TextViews and an
 * included title bar binding as public final fields. The subclass locates each in the view tree
 * and passes them to the constructor in parameter order; the constructor stores them unchanged
 * after forwarding root and local field count to ViewDataBinding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRealNameVerifyResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivResult;

  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvResultDesc;

  protected ActivityRealNameVerifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivResult, com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title, android.widget.TextView tvResult, android.widget.TextView tvResultDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivResult = ivResult;
    this.title = title;
    this.tvResult = tvResult;
    this.tvResultDesc = tvResultDesc;
  }

}
