/*
 * Holds seven view references for a match-result dialog and a bindable GodAnimalMatchEndInfo item.
 * When setItem is called, the subclass writes the item's rank, award number and description into
 * text views. tvNormalRank is one of the views the subclass fills with the rank.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGodAnimalMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivRankBg;

  @NonNull
  public final android.widget.ImageView ivReward;

  @NonNull
  public final android.widget.LinearLayout llOtherRank;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.widget.TextView tvNormalRank;

  @NonNull
  public final android.widget.TextView tvRank;

  /**
   * Holds the last value passed to setItem, which getItem reads back unchanged.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo mItem;

  /**
   * Views arrive in the subclass's slot order, from slot 4 to slot 10.
   */
  protected DialogGodAnimalMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.ImageView ivRankBg, android.widget.ImageView ivReward, android.widget.LinearLayout llOtherRank, android.widget.LinearLayout llPlay, android.widget.TextView tvNormalRank, android.widget.TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivRankBg = ivRankBg;
    this.ivReward = ivReward;
    this.llOtherRank = llOtherRank;
    this.llPlay = llPlay;
    this.tvNormalRank = tvNormalRank;
    this.tvRank = tvRank;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo getItem() {
    return mItem;
  }

}
