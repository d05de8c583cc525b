/*
 * Holds the two id-bearing views of its layout, an edit text and a text view, as public final
 * fields set once by the constructor. No bindable variable is declared.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.TextView tvSave;

  protected ActivityBindInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCode, android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvSave = tvSave;
  }

}
