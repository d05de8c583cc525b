/*
 * Exposes a play row, a points text view and a close text view of a confirmation dialog, together
 * with one bindable explore-index record. The subclass supplies the views and implements setItem.
 * getItem returns the last record set, or null before any call.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogChallengeBossConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.widget.TextView tvMyPoint;

  @NonNull
  public final android.widget.TextView viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex mItem;

  /**
   * Views are stored in the argument order, so the subclass must pass them in this order.
   */
  protected DialogChallengeBossConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llPlay, android.widget.TextView tvMyPoint, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlay = llPlay;
    this.tvMyPoint = tvMyPoint;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex getItem() {
    return mItem;
  }

}
