/*
 * Binds a PpxUnionIndex item to three text views. The parent nickname is shown as is, and the
 * getParentWeinxin and getParentQQ values are each shown after a fixed label. setItem stores the
 * item in the inherited mItem field, marks bit 0x1 and requests a rebind. executeBindings clears
 * the flags under the lock and writes all three texts when bit 0x1 or 0x2 is set. The four id
 * views (two image views, a linear layout and a close view) are only mapped and passed to the
 * superclass.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.BR;

public class DialogMyInviterBindingImpl extends DialogMyInviterBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The four id views take slots 1 to 4 and slots 5 to 7 are the id-less text views. With the
    // root, mapBindings is asked for eight slots.
    sViewsWithIds.put(R.id.iv_copy_qq, 1);
    sViewsWithIds.put(R.id.iv_copy_wx, 2);
    sViewsWithIds.put(R.id.ll_setting_social, 3);
    sViewsWithIds.put(R.id.view_close, 4);
  }

  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogMyInviterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // null is passed as the included-layouts argument, so no included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private DialogMyInviterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (ImageView) bindings[2]
      , (LinearLayout) bindings[3]
      , (View) bindings[4]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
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
        // Reads the flags under the same lock the setters and executeBindings use.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.item == variableId) {
      setItem((PpxUnionIndex) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable PpxUnionIndex item) {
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
    com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex item = mItem;
    java.lang.String itemParentNickname = null;
    java.lang.String itemParentWeinxin = null;
    java.lang.String itemParentQQ = null;

    // The property reads and the three text writes sit under one check of mask 0x3. A null item
    // leaves all three values null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemParentNickname = item.getParentNickname();
        itemParentWeinxin = item.getParentWeinxin();
        itemParentQQ = item.getParentQQ();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemParentNickname);
      // String concatenation makes a null parentWeinxin or parentQQ, or a null item, appear as the
      // letters "null" after the label, for example "QQ: null". The nickname line instead passes
      // null through unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "\u5fae\u4fe1: " + itemParentWeinxin);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "QQ: " + itemParentQQ);
    }
  }
}
