/*
 * Abstract binding for a dialog layout: it exposes the tvKnow text view and holds a
 * FinishTargetTip item in the protected @Bindable field mItem, which getItem returns and which
 * subclasses fill through setItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUnionTargetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvKnow;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex.FinishTargetTip mItem;

  protected DialogUnionTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
  }

  /**
   * Subclasses must store the item in mItem and schedule a rebind; getItem returns whatever was
   * last stored, which is null until then.
   */
  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex.FinishTargetTip item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex.FinishTargetTip getItem() {
    return mItem;
  }

}
