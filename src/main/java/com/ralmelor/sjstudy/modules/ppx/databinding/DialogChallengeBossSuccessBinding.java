/*
 * Exposes the success dialog's RecyclerView list and tvKnow text view as public fields for
 * callers. The layout binds no variables, so there is no item or setter.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogChallengeBossSuccessBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView tvKnow;

  protected DialogChallengeBossSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvKnow = tvKnow;
  }

}
