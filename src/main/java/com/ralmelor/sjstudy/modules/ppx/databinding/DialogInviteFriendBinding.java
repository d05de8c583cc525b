/*
 * Declares four views of an invite-friend dialog and a bindable UnionInviteLog item. When setItem
 * is called, the subclass fills avatar, nickname, date and two contact lines from the item.
 * getItem returns the last stored item, or null.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCopyQq;

  @NonNull
  public final android.widget.ImageView ivCopyWx;

  @NonNull
  public final android.widget.LinearLayout llSettingSocial;

  @NonNull
  public final android.view.View viewClose;

  /**
   * Changed only through setItem. Its value is read when the next binding pass runs, not at the
   * moment it is set.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog mItem;

  /**
   * The four views come from slots 6 to 9 of the subclass's mapped array.
   */
  protected DialogInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCopyQq, android.widget.ImageView ivCopyWx, android.widget.LinearLayout llSettingSocial, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyQq = ivCopyQq;
    this.ivCopyWx = ivCopyWx;
    this.llSettingSocial = llSettingSocial;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog getItem() {
    return mItem;
  }

}
