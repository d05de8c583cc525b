/*
 * Abstract binding for a row showing a DwFightAnimalInfo. No views are exposed by id. The bound
 * animal is kept in mItem, which the subclass's setItem writes and getItem returns, giving null
 * before any set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGameMainAnimalBinding extends ViewDataBinding {
  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalInfo mItem;

  protected ItemGameMainAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalInfo getItem() {
    return mItem;
  }

}
