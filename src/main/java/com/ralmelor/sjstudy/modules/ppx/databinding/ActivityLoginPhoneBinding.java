/*
 * Holds two edit texts, etPhone and etWechat, and a Button, tvLogin, as public final fields set
 * once by the constructor. No bindable variable is declared.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final Button tvLogin;

  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etWechat,
      Button tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etWechat = etWechat;
    this.tvLogin = tvLogin;
  }
}
