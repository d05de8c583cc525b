/*
 * Holds two id-bearing text views and a bindable GodAnimalIndex item. The constructor takes
 * tvCompose before tvCountDown, the reverse of the field order, so callers must pass them in that
 * order. setItem is left to the subclass.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGodAnimalComposeIndexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCountDown;

  @NonNull
  public final android.widget.TextView tvCompose;

  /**
   * Read by the subclass's executeBindings; may be null.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex mItem;

  protected ActivityGodAnimalComposeIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCompose, android.widget.TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompose = tvCompose;
    this.tvCountDown = tvCountDown;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex getItem() {
    return mItem;
  }

}
