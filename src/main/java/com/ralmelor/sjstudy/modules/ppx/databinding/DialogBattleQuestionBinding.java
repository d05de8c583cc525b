/*
 * Exposes an avatar image view and a close view of a dialog layout. It also holds the FeedHeadInfo
 * item whose text fields DialogBattleQuestionBindingImpl writes into five text views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBattleQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.view.View viewClose;

  /**
   * Set only through setItem in the implementing class. getItem returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.FeedHeadInfo mItem;

  protected DialogBattleQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.FeedHeadInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.FeedHeadInfo getItem() {
    return mItem;
  }

}
