/*
 * Base binding for the Alipay info layout. It gives direct access to the nickname, city and edit
 * text views, with no bindable variables.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAlipayInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * Fields are assigned once here and are final, so they never change afterwards.
   */
  protected ActivityAlipayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNickname, android.widget.TextView tvCity, android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNickname = tvNickname;
    this.tvCity = tvCity;
    this.tvEdit = tvEdit;
  }

}
