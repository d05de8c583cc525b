/*
 * Declares the binding for a menu row. It exposes the row container, a value text, a divider and a
 * red dot view, and it holds the row's item typed only as Object.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItem;

  @NonNull
  public final android.widget.TextView tvValue;

  @NonNull
  public final android.view.View viewDivider;

  @NonNull
  public final android.view.View viewRedDot;

  /**
   * Although this is typed as Object, the implementation's bind pass casts it to MenuItem, so only
   * a MenuItem or null can be bound.
   */
  @Bindable
  protected java.lang.Object mItem;

  protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llItem, android.widget.TextView tvValue, android.view.View viewDivider, android.view.View viewRedDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvValue = tvValue;
    this.viewDivider = viewDivider;
    this.viewRedDot = viewRedDot;
  }

  /**
   * Setting an item schedules a rebind rather than updating the texts at once.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

}
