/*
 * Abstract binding exposing a card image view and a description text view, bound to an AwardInfo
 * item kept in the @Bindable field mItem and returned by getItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChallengeBossSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCard;

  @NonNull
  public final android.widget.TextView tvDesc;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult.AwardInfo mItem;

  protected ItemChallengeBossSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCard, android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.tvDesc = tvDesc;
  }

  /**
   * The concrete binding stores the award and reschedules binding; a null award is allowed.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult.AwardInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult.AwardInfo getItem() {
    return mItem;
  }

}
