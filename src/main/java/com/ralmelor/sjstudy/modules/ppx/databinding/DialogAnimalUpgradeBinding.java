/*
 * Exposes a discrete scroll view and a linear layout of a dialog layout. It also holds the
 * AnimalUpgradeInfo item whose level and bonus text DialogAnimalUpgradeBindingImpl writes into two
 * text views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAnimalUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final com.yarolegovich.discretescrollview.DiscreteScrollView disView;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  /**
   * Protected so that only the implementing class sets it, through setItem, which also marks it
   * dirty. It may be null.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo mItem;

  protected DialogAnimalUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.yarolegovich.discretescrollview.DiscreteScrollView disView, android.widget.LinearLayout llPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disView = disView;
    this.llPlay = llPlay;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo getItem() {
    return mItem;
  }

}
