/*
 * Exposes a confirm text view and a close view of a dialog layout. It also holds the
 * UnionInviterInfo item whose two invite menu texts DialogBindInviteFoodRewardBindingImpl joins
 * into one text view.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBindInviteFoodRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.view.View viewClose;

  /**
   * Uses the same item type as the invite confirm dialog but is stored here separately. It is null
   * until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo mItem;

  protected DialogBindInviteFoodRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOk, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo getItem() {
    return mItem;
  }

}
