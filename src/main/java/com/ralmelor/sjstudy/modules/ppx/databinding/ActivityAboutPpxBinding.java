/*
 * Base binding for the about screen. It exposes the llPrivate and llProtocol rows, the check and
 * version text views, and the included title bar's own binding, plus a bindable isHide value of
 * any type.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutPpxBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llPrivate;

  @NonNull
  public final android.widget.LinearLayout llProtocol;

  /**
   * This is a nested binding, not a view: the title bar layout is included and bound separately.
   */
  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title;

  @NonNull
  public final android.widget.TextView tvCheck;

  @NonNull
  public final android.widget.TextView tvVersion;

  @Bindable
  protected java.lang.Object mIsHide;

  protected ActivityAboutPpxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llPrivate, android.widget.LinearLayout llProtocol, com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title, android.widget.TextView tvCheck, android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrivate = llPrivate;
    this.llProtocol = llProtocol;
    this.title = title;
    this.tvCheck = tvCheck;
    this.tvVersion = tvVersion;
  }

  /**
   * Typed as Object, so any value can be passed; getIsHide returns the last one stored.
   */
  public abstract void setIsHide(@Nullable java.lang.Object isHide);

  @Nullable
  public java.lang.Object getIsHide() {
    return mIsHide;
  }

}
