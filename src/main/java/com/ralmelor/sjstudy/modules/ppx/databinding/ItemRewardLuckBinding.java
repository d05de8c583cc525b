/*
 * Declares the ImageView handle and the bindable AwardInfo item for a reward row. The subclass
 * implements setItem, and getItem returns whatever was last stored, including null.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRewardLuckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnimal;

  /**
   * Written only by setItem, and its title is read on each bind; it stays null until an item is
   * set.
   */
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult.AwardInfo mItem;

  protected ItemRewardLuckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnimal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult.AwardInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult.AwardInfo getItem() {
    return mItem;
  }

}
