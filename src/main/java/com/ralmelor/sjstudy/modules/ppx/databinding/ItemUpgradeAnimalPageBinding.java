/*
 * Holds references to a page row's ImageView and LinearLayout, which a subclass constructor passes
 * in. It declares no bindable variables, so callers use it only to reach these two views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUpgradeAnimalPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnimal;

  @NonNull
  public final android.widget.LinearLayout llItem;

  protected ItemUpgradeAnimalPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnimal, android.widget.LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimal = ivAnimal;
    this.llItem = llItem;
  }

}
