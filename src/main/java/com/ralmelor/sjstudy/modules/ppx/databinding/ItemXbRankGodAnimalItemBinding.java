/*
 * Declares a rank-row binding that exposes an ImageView and a TextView and holds two bindable
 * values: a RankInfo item and an Integer type. Subclasses implement both setters so that each one
 * stores its value and schedules a rebind. The getters only return the stored values, which are
 * null until set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemXbRankGodAnimalItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRank;

  @NonNull
  public final android.widget.TextView tvRank;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex.RankInfo mItem;

  @Bindable
  protected java.lang.Integer mType;

  /**
   * ivRank and tvRank are fixed here once; every other bound view belongs to the subclass.
   */
  protected ItemXbRankGodAnimalItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRank, android.widget.TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.tvRank = tvRank;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex.RankInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex.RankInfo getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable java.lang.Integer type);

  @Nullable
  public java.lang.Integer getType() {
    return mType;
  }

}
