/*
 * Exposes two text views and a close view of a diamond speed-up dialog, with one bindable variable
 * typed as Object. Any value can be set. The value is turned into text by string concatenation, so
 * its toString result is what appears.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBreakSpeedUpDiamondBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected java.lang.Object mItem;

  /**
   * Views are stored in the argument order, so the subclass must pass them in this order.
   */
  protected DialogBreakSpeedUpDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLeft, android.widget.TextView tvRight, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

}
