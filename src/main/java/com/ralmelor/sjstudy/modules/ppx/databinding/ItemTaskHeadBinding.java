/*
 * Declares ivAnimal, llItem and a bindable HeadDataInfo item for a task header row. The subclass
 * implements setItem and binds the item's weight, and getItem returns the stored value, or null
 * when none was set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTaskHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnimal;

  @NonNull
  public final android.widget.LinearLayout llItem;

  /**
   * Stays null until setItem is first called, and until then a bind shows no weight.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo.HeadDataInfo mItem;

  protected ItemTaskHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnimal, android.widget.LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo.HeadDataInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo.HeadDataInfo getItem() {
    return mItem;
  }

}
