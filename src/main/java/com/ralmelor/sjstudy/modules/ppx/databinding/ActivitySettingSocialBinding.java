/*
 * Abstract binding for a social settings screen exposing two EditTexts, a save TextView and an
 * included title bar binding as public final fields, set once by the constructor from views the
 * subclass locates in the tree.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingSocialBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etQq;

  @NonNull
  public final android.widget.EditText etWechat;

  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title;

  @NonNull
  public final android.widget.TextView tvSave;

  protected ActivitySettingSocialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etQq, android.widget.EditText etWechat, com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title, android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQq = etQq;
    this.etWechat = etWechat;
    this.title = title;
    this.tvSave = tvSave;
  }

}
