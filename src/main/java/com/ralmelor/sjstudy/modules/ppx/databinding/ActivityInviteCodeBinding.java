/*
 * Holds a single id-bearing text view, tvCode, as a public final field set once by the
 * constructor. No bindable variable is declared.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCode;

  protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
  }

}
