/*
 * Holds references to the count_down and value TextViews, two frames, and the bottom and close
 * views of a layout, plus a nullable String item. A concrete subclass passes all six views to the
 * protected constructor, which stores them in the order given, and implements setItem. getItem
 * returns the last stored item, or null before any is set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSpeedUpCountDownBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView countDown;

  @NonNull
  public final android.widget.FrameLayout flBanner;

  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.TextView tvValue;

  @NonNull
  public final android.view.View viewBottom;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected java.lang.String mItem;

  protected DialogSpeedUpCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countDown, android.widget.FrameLayout flBanner, android.widget.FrameLayout flContain, android.widget.TextView tvValue, android.view.View viewBottom, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.flBanner = flBanner;
    this.flContain = flContain;
    this.tvValue = tvValue;
    this.viewBottom = viewBottom;
    this.viewClose = viewClose;
  }

  /**
   * Implementations must store the value and schedule a rebind for the text to change.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

}
