/*
 * Declares four view handles and a bindable PageDataInfo item for a task row. The handles are
 * fixed in the constructor. Only tvDesc and tvText receive item data in the subclass, while
 * ivAnimal and viewGet are only exposed.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTaskBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnimal;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvText;

  @NonNull
  public final android.widget.TextView viewGet;

  /**
   * Set through setItem in the subclass. Null is allowed and gives both bound TextViews null text
   * on the next bind.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo.PageDataInfo mItem;

  protected ItemTaskBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnimal, android.widget.TextView tvDesc, android.widget.TextView tvText, android.widget.TextView viewGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.tvDesc = tvDesc;
    this.tvText = tvText;
    this.viewGet = viewGet;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo.PageDataInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo.PageDataInfo getItem() {
    return mItem;
  }

}
