/*
 * Declares the binding for an upgrade-animal row. It holds three view fields that a subclass
 * constructor fills once, plus one bindable AnimalItem. Subclasses must implement setItem so that
 * storing an item also schedules a view refresh. getItem only returns the stored item, which is
 * null before any set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUpgradeAnimalNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnimal;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView viewArrow;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo.AnimalItem mItem;

  /**
   * The three views are assigned once here and never change afterward.
   */
  protected ItemUpgradeAnimalNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnimal, android.widget.TextView tvDesc, android.widget.TextView viewArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.tvDesc = tvDesc;
    this.viewArrow = viewArrow;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo.AnimalItem item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo.AnimalItem getItem() {
    return mItem;
  }

}
