/*
 * Holds four views of a dialog layout as final fields: a discrete scroll view, a RecyclerView and
 * two text views. It also holds an AnimalUpgradePageIndex item that the implementing class stores
 * through setItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAnimalUpgradePageBinding extends ViewDataBinding {
  @NonNull
  public final com.yarolegovich.discretescrollview.DiscreteScrollView disView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView headList;

  @NonNull
  public final android.widget.TextView tvAddPoint;

  @NonNull
  public final android.widget.TextView viewClose;

  /**
   * The last value passed to setItem, returned unchanged by getItem. It is null until set.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradePageIndex mItem;

  /**
   * The views arrive in the order of the implementing class's bindings array, slots 1 to 4.
   */
  protected DialogAnimalUpgradePageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.yarolegovich.discretescrollview.DiscreteScrollView disView, androidx.recyclerview.widget.RecyclerView headList, android.widget.TextView tvAddPoint, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disView = disView;
    this.headList = headList;
    this.tvAddPoint = tvAddPoint;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradePageIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradePageIndex getItem() {
    return mItem;
  }

}
