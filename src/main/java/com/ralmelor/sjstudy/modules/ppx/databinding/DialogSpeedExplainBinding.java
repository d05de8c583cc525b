/*
 * Exposes the tv_know TextView and the close view of a layout together with a nullable
 * PpxUnionIndex item. A subclass passes in the views through the constructor and implements
 * setItem, while getItem returns the last item stored.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSpeedExplainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvKnow;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex mItem;

  protected DialogSpeedExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvKnow, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.viewClose = viewClose;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex getItem() {
    return mItem;
  }

}
