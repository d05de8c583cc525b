/*
 * Shows one IncomeInfo entry as five text columns. setItem stores the item and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings reads the date, getIncome_1, getIncome_2,
 * getBeishu and value strings and writes them, in that order, into five TextViews found by binding
 * tag. The flags are kept in mDirtyFlags and are read and cleared in one locked step, so an update
 * made during a pass is kept for the next one. The row container is located by id and passed to
 * the base class without being changed.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ItemMyIncomeBindingImpl extends ItemMyIncomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the container is found by id, at slot 1. The five text views in slots 2 to 6 are found
    // through their binding tags.
    sViewsWithIds.put(R.id.ll_item, 1);
  }

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMyIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, the container and the five text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMyIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      );
    ((View) bindings[0]).setTag(null);
    // Each tagged text view is captured and its lookup tag is cleared, because the tag was only
    // needed by mapBindings.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass fills all five texts; if no item is set yet, it
    // writes null into each.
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
      // Throws a ClassCastException here if the value is not an IncomeInfo.
      setItem((com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // Scheduling instead of binding at once means several quick setItem calls lead to one pass
    // that uses the last item.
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
    // mItem is read once, so every column in this pass comes from the same item even if setItem
    // runs in the meantime.
    com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo item = mItem;
    java.lang.String itemDate = null;
    java.lang.String itemIncome_1 = null;
    java.lang.String itemIncome_2 = null;
    java.lang.String itemBeishu = null;
    java.lang.String itemValue = null;

    // For example, a row that gets a new item has flags 0x1, and 0x1 & 0x3 = 1, so all five
    // columns are rewritten. A null item blanks all of them.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            itemDate = item.getDate();
            itemIncome_1 = item.getIncome_1();
            itemIncome_2 = item.getIncome_2();
            itemBeishu = item.getBeishu();
            itemValue = item.getValue();
        }
        TextViewBindingAdapter.setText(this.mboundView2, itemDate);
        TextViewBindingAdapter.setText(this.mboundView3, itemIncome_1);
        TextViewBindingAdapter.setText(this.mboundView4, itemIncome_2);
        TextViewBindingAdapter.setText(this.mboundView5, itemBeishu);
        TextViewBindingAdapter.setText(this.mboundView6, itemValue);
    }
  }
}
