/*
 * Binds a menu entry to its row. setItem accepts any Object, sets bit 0x1 and schedules a rebind;
 * executeBindings then casts the stored item to MenuItem and writes its title and value into two
 * text views. Bit 0x2 is a full refresh set by invalidateAll, and both bits are read and cleared
 * together under the instance lock. The divider and red dot views are located for callers but are
 * never written here.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ItemMineMenuBindingImpl extends ItemMineMenuBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These four ids fill slots 1 to 4. Slot 5 is the title text, found by its binding tag, and
    // slot 0 is the root.
    sViewsWithIds.put(R.id.ll_item, 1);
    sViewsWithIds.put(R.id.tv_value, 2);
    sViewsWithIds.put(R.id.view_divider, 3);
    sViewsWithIds.put(R.id.view_red_dot, 4);
  }

  @NonNull
  private final android.widget.TextView mboundView5;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMineMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, counting the root, which match the indices the constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMineMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[3]
      , (android.view.View) bindings[4]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass writes both texts even if no item has been set yet.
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
      // A cast to Object cannot fail, so any value is accepted here; a wrong type only shows up at
      // the MenuItem cast in executeBindings.
      setItem((java.lang.Object) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable java.lang.Object Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // The rebind is scheduled, not run, so several setItem calls before it runs lead to a single
    // pass that uses the last item.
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
    java.lang.String itemTitle = null;
    java.lang.String itemValue = null;
    // Throws a ClassCastException if the stored item is anything other than a MenuItem or null.
    com.ralmelor.sjstudy.modules.ppx.data.MenuItem item = (com.ralmelor.sjstudy.modules.ppx.data.MenuItem) mItem;

    // For example, a fresh binding with one setItem call has flags 0x2 | 0x1 = 0x3, so the title
    // and value are both written. A pass that finds the flags at 0 writes nothing.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            itemTitle = item.getTitle();
            itemValue = item.getValue();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemValue);
    }
  }
}
