/*
 * Declares the binding for a pack buff row. It exposes an animal image, the row container and a
 * result text, and holds a nullable DwPackIndex item that the implementation turns into the row's
 * title and result texts.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPackBuffBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnimal;

  @NonNull
  public final android.widget.LinearLayout llItem;

  /**
   * The binding pass also writes this view, so text set on it directly is overwritten on the next
   * rebind.
   */
  @NonNull
  public final android.widget.TextView result;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.DwPackIndex mItem;

  protected ItemPackBuffBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnimal, android.widget.LinearLayout llItem, android.widget.TextView result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.llItem = llItem;
    this.result = result;
  }

  /**
   * The implementation stores the item, sets a dirty bit and schedules a rebind; null is accepted
   * and clears both texts.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwPackIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.DwPackIndex getItem() {
    return mItem;
  }

}
