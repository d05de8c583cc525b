/*
 * Concrete binding for a result-explanation row built on ItemGameResultExplainBinding. Its
 * superclass constructor receives a LinearLayout found by id. It accepts one variable, an
 * IdiomInfo under BR.item. setItem stores it in mItem, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings here only clears the mask and writes nothing to the
 * views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.BR;

public class ItemGameResultExplainBindingImpl extends ItemGameResultExplainBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The ll_item layout goes to slot 1 of the two-slot bindings array, with the root at slot 0.
    sViewsWithIds.put(R.id.ll_item, 1);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemGameResultExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Null is passed for included layouts, so only the root and ll_item are resolved.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private ItemGameResultExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[1]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever either bit 0x1 or bit 0x2 is still set.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.item == variableId) {
      // A variable of another type under BR.item throws ClassCastException here.
      setItem((com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.IdiomInfo) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.IdiomInfo item) {
    this.mItem = item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Listeners learn of the new item right away, before the scheduled bind pass.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
