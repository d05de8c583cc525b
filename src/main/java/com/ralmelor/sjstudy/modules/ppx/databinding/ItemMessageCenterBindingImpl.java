/*
 * Binds a MessageInfo to a message center row. setItem records the item and a dirty bit, and
 * executeBindings writes the title into tvTitle and the start time into a tagged TextView. The red
 * dot view from the base class is only located and is not driven by the item. mDirtyFlags is
 * guarded by the instance lock and carries 0x1 for a new item and 0x2 for a full refresh. Because
 * it is read and then cleared in one step, an update that races with a pass survives to the next
 * one.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MessageInfo;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.BR;

public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views mapped by id: slot 1 is the title and slot 2 is the red dot. Slot 3 is found by its
    // binding tag, and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.view_red_dot, 2);
  }

  @NonNull
  private final android.widget.TextView mboundView3;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes null for included layouts because this row includes none.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (View) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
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
        // Returns true while any bit is set, including the 0x2 that construction leaves before the
        // first pass.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.item == variableId) {
      // Throws a ClassCastException if the value is not a MessageInfo; null passes through.
      setItem((MessageInfo) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable MessageInfo item) {
    this.mItem = item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Lets listeners on this binding's item property react before the views are refreshed.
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
    com.ralmelor.sjstudy.modules.ppx.data.MessageInfo item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemStartTime = null;

    // Either a new item or a full refresh updates both texts together, and a null item blanks
    // both.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemTitle = item.getTitle();
        itemStartTime = item.getStartTime();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStartTime);
    }
  }
}
