/*
 * Exposes the contain frame, the play row and the close view of a layout with a nullable String
 * item. A subclass hands the views to the protected constructor and implements setItem, and
 * getItem returns the stored item.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSpeedUpResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected java.lang.String mItem;

  protected DialogSpeedUpResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContain, android.widget.LinearLayout llPlay, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContain = flContain;
    this.llPlay = llPlay;
    this.viewClose = viewClose;
  }

  /**
   * Implementations store the item, mark it changed and request a rebind.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

}
