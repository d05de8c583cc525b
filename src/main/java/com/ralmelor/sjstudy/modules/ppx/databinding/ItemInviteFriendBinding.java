/*
 * Exposes the item_invite_friend layout's views that carry ids as fields, and holds the
 * UnionInviteLog that one row shows. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. Both bind overloads attach to a view that is
 * already inflated, and the shorter forms fill in DataBindingUtil's default component. getItem
 * reads the item, while storing it and refreshing the views is left to the subclass's setItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog;

public abstract class ItemInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final TextView tvNotRealName;

  @Bindable
  protected UnionInviteLog mItem;

  /**
   * The view arguments must arrive in this order, since the subclass passes its binding slots
   * positionally.
   */
  protected ItemInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAvatar, TextView tvNotRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAvatar = flAvatar;
    this.tvNotRealName = tvNotRealName;
  }

  public abstract void setItem(@Nullable UnionInviteLog item);

  @Nullable
  public UnionInviteLog getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and no attach, so the row has no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, null, false, component);
  }

  public static ItemInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_invite_friend, because the lookup is keyed by
    // that layout id.
    return (ItemInviteFriendBinding)bind(component, view, R.layout.item_invite_friend);
  }
}
