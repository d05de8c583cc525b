/*
 * Exposes seventeen views of a dialog layout as final public references: three FrameLayouts, three
 * RecyclerViews, a LinearLayout, a Lottie animation view and nine TextViews. It also holds an
 * XbRankIndex item slot. The views are handed over once by the constructor and never reassigned;
 * the item is replaced through setItem, which the subclass implements, and is read back with
 * getItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPackListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flCenter;

  @NonNull
  public final android.widget.FrameLayout flLeft;

  @NonNull
  public final android.widget.FrameLayout flRight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listCenter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listRight;

  @NonNull
  public final android.widget.LinearLayout llEmpty;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieManyCoin;

  @NonNull
  public final android.widget.TextView tvCenter;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView viewCenter;

  @NonNull
  public final android.widget.TextView viewClose;

  @NonNull
  public final android.widget.TextView viewLeft;

  @NonNull
  public final android.widget.TextView viewRedDotBuff;

  @NonNull
  public final android.widget.TextView viewRedDotKing;

  @NonNull
  public final android.widget.TextView viewRight;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex mItem;

  /**
   * Arguments arrive in alphabetical order of field name, the same order DialogPackListBindingImpl
   * reads them from its bindings array, so adding a view means changing both lists together.
   */
  protected DialogPackListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flCenter, android.widget.FrameLayout flLeft, android.widget.FrameLayout flRight, androidx.recyclerview.widget.RecyclerView list, androidx.recyclerview.widget.RecyclerView listCenter, androidx.recyclerview.widget.RecyclerView listRight, android.widget.LinearLayout llEmpty, com.airbnb.lottie.LottieAnimationView lottieManyCoin, android.widget.TextView tvCenter, android.widget.TextView tvLeft, android.widget.TextView tvRight, android.widget.TextView viewCenter, android.widget.TextView viewClose, android.widget.TextView viewLeft, android.widget.TextView viewRedDotBuff, android.widget.TextView viewRedDotKing, android.widget.TextView viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCenter = flCenter;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.list = list;
    this.listCenter = listCenter;
    this.listRight = listRight;
    this.llEmpty = llEmpty;
    this.lottieManyCoin = lottieManyCoin;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.viewCenter = viewCenter;
    this.viewClose = viewClose;
    this.viewLeft = viewLeft;
    this.viewRedDotBuff = viewRedDotBuff;
    this.viewRedDotKing = viewRedDotKing;
    this.viewRight = viewRight;
  }

  /**
   * DialogPackListBindingImpl implements this by storing the value, setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex item);

  /**
   * Returns the last value stored, or null before the first setItem.
   */
  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex getItem() {
    return mItem;
  }

}
