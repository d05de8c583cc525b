/*
 * Shows two text fields of a PpxUnionIndex in two TextViews of a layout. The constructor asks
 * mapBindings for five views: the root at slot 0, tv_know and view_close at slots 1 and 2 from the
 * id table, and two bound TextViews at slots 3 and 4. It clears their tags and calls
 * invalidateAll. setItem stores the item, sets bit 0x1 and requests a rebind, and executeBindings
 * then reads both texts and writes them.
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

public class DialogSpeedExplainBindingImpl extends DialogSpeedExplainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_know, 1);
    sViewsWithIds.put(R.id.view_close, 2);
  }

  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2, so
   * hasPendingBindings reports true until the first executeBindings runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogSpeedExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSpeedExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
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
    // Only BR.item is accepted; any other id returns false, which tells the caller this layout has
    // no such variable. A value that is not a PpxUnionIndex fails the cast.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex Item) {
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
    // Copying and clearing the flags under the lock means a setItem that arrives during binding
    // sets its bit again and is handled on the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex item = mItem;
    java.lang.String itemFriendTipsTxt1 = null;
    java.lang.String itemFriendTipsTxt2 = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item both texts stay null, so both TextViews are given null text.
      if (item != null) {
        itemFriendTipsTxt1 = item.getFriendTipsTxt1();
        itemFriendTipsTxt2 = item.getFriendTipsTxt2();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFriendTipsTxt1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFriendTipsTxt2);
    }
  }
}
