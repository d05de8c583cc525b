/*
 * Declares the binding for a reward message row. It exposes the image view and holds a nullable
 * DynamicInfo item, which the implementing class turns into the row's text.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGodAnimalRewardMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo.DynamicInfo mItem;

  protected ItemGodAnimalRewardMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo.DynamicInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo.DynamicInfo getItem() {
    return mItem;
  }

}
