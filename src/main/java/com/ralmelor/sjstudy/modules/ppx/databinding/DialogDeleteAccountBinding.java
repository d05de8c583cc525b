/*
 * Holds references to the delete-account dialog's four text views, tvCancel, tvDelete, tvDesc and
 * viewClose, for callers to use. The layout declares no variable, so nothing is bound
 * automatically.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvDesc;

  /**
   * Typed as a TextView here, unlike the plain View used for viewClose in some of the other
   * dialogs.
   */
  @NonNull
  public final android.widget.TextView viewClose;

  protected DialogDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvDelete, android.widget.TextView tvDesc, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.viewClose = viewClose;
  }

}
