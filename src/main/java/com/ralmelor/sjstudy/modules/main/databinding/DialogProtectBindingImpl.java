/*
 * Binds the protect dialog by writing a string item into its one unnamed text view. Setting the
 * item marks a dirty bit and requests a rebind. executeBindings later copies the flags, clears
 * them under the lock, and updates the text only when a relevant bit is set.
 */
package com.ralmelor.sjstudy.modules.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.ralmelor.sjstudy.modules.main.R;
import me.dradalin.framework.BR;

public class DialogProtectBindingImpl extends DialogProtectBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps view ids to slots 2 to 4 of the bindings array; slot 0 is the root and slot 1 is the
    // text view bound to item.
    sViewsWithIds.put(R.id.tv_private, 2);
    sViewsWithIds.put(R.id.tv_not_use, 3);
    sViewsWithIds.put(R.id.tv_use, 4);
  }

  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with all bits set, but the constructor's call to invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogProtectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private DialogProtectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[4]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything; bit 0x1 is set by setItem.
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
    if (BR.item == variableId) {
      setItem((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable String item) {
    this.mItem = item;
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
    // Mask 0x3 covers both bits. After setItem the flags are 0x1, and 0x1 & 0x3 is 1, which is
    // nonzero, so the text is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, mItem);
    }
  }
}
