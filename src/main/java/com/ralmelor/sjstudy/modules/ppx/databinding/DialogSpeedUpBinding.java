/*
 * Keeps references to the banner and contain frames, the play row, and the bottom and close views
 * of a layout, plus a nullable String item. A subclass supplies these five views through the
 * protected constructor and implements setItem. getItem only returns the stored value, so the
 * layout sees a new item only when the subclass's setItem records and rebinds it.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSpeedUpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBanner;

  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.view.View viewBottom;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected java.lang.String mItem;

  protected DialogSpeedUpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBanner, android.widget.FrameLayout flContain, android.widget.LinearLayout llPlay, android.view.View viewBottom, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.flContain = flContain;
    this.llPlay = llPlay;
    this.viewBottom = viewBottom;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

}
