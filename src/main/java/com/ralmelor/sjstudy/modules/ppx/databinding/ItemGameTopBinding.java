/*
 * Declares the binding for a row whose only exposed view is a circular ProgressBar; the subclass
 * passes that view in through the constructor, and the binding holds no data variable.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGameTopBinding extends ViewDataBinding {
  /**
   * Set once when the binding is built and never reassigned, so callers drive the progress
   * directly through this view.
   */
  @NonNull
  public final android.widget.ProgressBar circularProgressBar;

  protected ItemGameTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar circularProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
  }

}
