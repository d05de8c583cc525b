/*
 * Exposes the explore cash tips dialog's RecyclerView list, tvStep text view and viewClose text
 * view to callers. No bindable variable is declared, so the list contents and texts are left for
 * the caller to fill.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogExploreCashTipsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView tvStep;

  @NonNull
  public final android.widget.TextView viewClose;

  protected DialogExploreCashTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView tvStep, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvStep = tvStep;
    this.viewClose = viewClose;
  }

}
