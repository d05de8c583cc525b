/*
 * Holds the start image view and the LotteryDrawView from the layout. No bindable variable is
 * declared, so callers work with the two views directly.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLuckRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStart;

  /**
   * Final, and set once in the constructor from the mapped bindings array.
   */
  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.widget.LotteryDrawView luckView;

  protected DialogLuckRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStart, com.ralmelor.sjstudy.modules.ppx.widget.LotteryDrawView luckView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.luckView = luckView;
  }

}
