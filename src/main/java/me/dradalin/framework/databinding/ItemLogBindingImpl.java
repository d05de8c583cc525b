/*
 * Binds one row of the balance log: the Log given as item has its title, amount and time copied
 * into three text views. setItem marks bit 0x1 and invalidateAll marks bit 0x2, and each asks for
 * a rebind. executeBindings takes and clears the flags under the lock, then works on its local
 * copy, so a change made meanwhile waits for the next pass.
 */
package me.dradalin.framework.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import me.dradalin.framework.BR;
import me.dradalin.framework.data.Log;

public class ItemLogBindingImpl extends ItemLogBinding {
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three text views at 1 to 3, found without an id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private ItemLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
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
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the item variable is accepted; a value that is not a Log fails the cast.
    if (BR.item == variableId) {
      setItem((Log) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable Log Item) {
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
    Log item = mItem;
    // 0x3 covers both bits. After setItem the flags are 0x1, and 0x1 & 0x3 is 1, so all three
    // texts are written; a null item writes null into each.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getTitle() : null);
      TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getAmount() : null);
      TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getTime() : null);
    }
  }
}
