/*
 * Abstract binding for a shop row showing a PpxShopDiamon.Config. It exposes the coin image and
 * the buy layout by id, so callers can reach them, for example to attach listeners. It keeps the
 * bound config in mItem, which setItem writes and getItem returns.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGameShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCoin;

  @NonNull
  public final android.widget.LinearLayout llBuy;

  /**
   * Null until setItem runs. The subclass stores into it before scheduling the rebind that reads
   * it.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon.Config mItem;

  protected ItemGameShopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCoin, android.widget.LinearLayout llBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.llBuy = llBuy;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon.Config item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon.Config getItem() {
    return mItem;
  }

}
