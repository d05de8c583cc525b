/*
 * Holds two frame layouts, a linear layout, a close view and a bindable DwOfflineIncome item. The
 * concrete subclass implements setItem and writes the item's offline time and offline text into
 * two text views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOfflineIncomeBinding extends ViewDataBinding {
  /**
   * No binding expression targets flBanner or flContain; this class only keeps the references.
   */
  @NonNull
  public final android.widget.FrameLayout flBanner;

  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.DwOfflineIncome mItem;

  protected DialogOfflineIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBanner, android.widget.FrameLayout flContain, android.widget.LinearLayout llPlay, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.flContain = flContain;
    this.llPlay = llPlay;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwOfflineIncome item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.DwOfflineIncome getItem() {
    return mItem;
  }

}
