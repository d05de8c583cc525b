/*
 * Holds a RecyclerView, a Lottie animation view and the close view of a dialog layout, together
 * with a PpxShopDiamon item. DialogShopListBindingImpl reads the item's current entry to fill an
 * image and two text views that have no fields here.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogShopListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieManyCoin;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon mItem;

  protected DialogShopListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list, com.airbnb.lottie.LottieAnimationView lottieManyCoin, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.lottieManyCoin = lottieManyCoin;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon item);

  /**
   * Returns the last item passed to setItem, or null.
   */
  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon getItem() {
    return mItem;
  }

}
