/*
 * Exposes seven views of the diamond dialog to callers: two frame layouts, flBanner and flContain;
 * the llPlay row; and four text views, tvPlay, viewBottom, viewClose and viewPlay. No variable is
 * declared, so callers set any content on these views themselves.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDiamondBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBanner;

  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.widget.TextView tvPlay;

  @NonNull
  public final android.widget.TextView viewBottom;

  @NonNull
  public final android.widget.TextView viewClose;

  @NonNull
  public final android.widget.TextView viewPlay;

  /**
   * Parameters arrive in the same order as the fields, and the subclass passes them from binding
   * slots 1 to 7 in that order.
   */
  protected DialogDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBanner, android.widget.FrameLayout flContain, android.widget.LinearLayout llPlay, android.widget.TextView tvPlay, android.widget.TextView viewBottom, android.widget.TextView viewClose, android.widget.TextView viewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.flContain = flContain;
    this.llPlay = llPlay;
    this.tvPlay = tvPlay;
    this.viewBottom = viewBottom;
    this.viewClose = viewClose;
    this.viewPlay = viewPlay;
  }

}
