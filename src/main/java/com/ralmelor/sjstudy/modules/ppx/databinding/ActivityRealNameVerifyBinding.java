/*
 * Abstract binding for a verification screen holding an included title bar binding and a TextView
 * as public final fields, both found by the subclass and passed to the constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRealNameVerifyBinding extends ViewDataBinding {
  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title;

  @NonNull
  public final android.widget.TextView tvAlipayVerify;

  protected ActivityRealNameVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title, android.widget.TextView tvAlipayVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvAlipayVerify = tvAlipayVerify;
  }

}
