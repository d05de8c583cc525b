/*
 * Holds references to a result dialog's container, play row and close view, plus one bindable
 * result record. The subclass supplies the views to the constructor and implements setItem.
 * getItem returns the last record set, or null.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBreakResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog mItem;

  /**
   * Views are stored in the argument order, so the subclass must pass them in this order.
   */
  protected DialogBreakResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContain, android.widget.LinearLayout llPlay, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContain = flContain;
    this.llPlay = llPlay;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog getItem() {
    return mItem;
  }

}
