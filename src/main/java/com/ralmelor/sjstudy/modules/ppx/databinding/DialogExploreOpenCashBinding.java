/*
 * Holds typed references to a dialog layout's container frame, list and next-step label, which the
 * concrete subclass finds and passes up. It declares no bindable variable, so it only gives
 * callers direct access to these views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogExploreOpenCashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView tvNext;

  /**
   * Stores each view reference once. The fields are final, so these references stay fixed for the
   * life of the binding.
   */
  protected DialogExploreOpenCashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContain, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContain = flContain;
    this.list = list;
    this.tvNext = tvNext;
  }

}
