/*
 * Holds the views of a phone binding layout as public final fields filled once by the constructor:
 * a send text view, a verify-code view, a clearable phone field and the binding of the included
 * title bar layout. No bindable variable is declared.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSend;

  @NonNull
  public final ezy.ui.widget.VerifyCodeView edtCode;

  @NonNull
  public final ezy.ui.widget.ClearableEditText edtPhone;

  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSend, ezy.ui.widget.VerifyCodeView edtCode, ezy.ui.widget.ClearableEditText edtPhone, com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtCode = edtCode;
    this.edtPhone = edtPhone;
    this.title = title;
  }

}
