/*
 * Renders a PpxLog entry as three strings in three text views. setItem and invalidateAll each set
 * a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under
 * the lock, then, if bit 0x1 or 0x2 was set, reads the title, amount and time from the item and
 * writes each one to its view.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;

public class ItemCashLogBindingImpl extends ItemCashLogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null: no child is looked up by id, so all three text views are found through their binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCashLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three tagged text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCashLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    ((View) bindings[0]).setTag(null);
    // Each view's binding tag is cleared once the view is captured into its field.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.item == variableId) {
      setItem((me.dradalin.framework.data.PpxBalanceLog.PpxLog) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable me.dradalin.framework.data.PpxBalanceLog.PpxLog Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The item is read once into a local, so every getter in this pass comes from the same object
    // even if setItem runs meanwhile.
    me.dradalin.framework.data.PpxBalanceLog.PpxLog item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemAmount = null;
    java.lang.String itemTime = null;

    // If the item is null, all three locals stay null and each view receives null text, which
    // empties it.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            itemTitle = item.getTitle();
            itemAmount = item.getAmount();
            itemTime = item.getTime();
        }
        // The title, amount and time go to the views in slots 1, 2 and 3, in that order.
        TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        TextViewBindingAdapter.setText(this.mboundView2, itemAmount);
        TextViewBindingAdapter.setText(this.mboundView3, itemTime);
    }
  }
}
