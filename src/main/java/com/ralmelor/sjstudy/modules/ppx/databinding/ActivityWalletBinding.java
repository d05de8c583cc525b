/*
 * Gives direct access to a cash text view, a RecyclerView and the binding of an included title bar
 * layout. ActivityWalletBindingImpl fills these fields and keeps the nested binding in step with
 * its own.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivCash;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * This field is a child binding rather than a view, so code reaches the title bar's own views
   * through it.
   */
  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title;

  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivCash, androidx.recyclerview.widget.RecyclerView list, com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCash = ivCash;
    this.list = list;
    this.title = title;
  }

}
