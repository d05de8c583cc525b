/*
 * Concrete binding for an income-log row with four tagged views: an avatar image and three text
 * views. setItem stores the entry, sets bit 0x1 and schedules a rebind. invalidateAll sets bit
 * 0x2. executeBindings takes and clears the mask, reads avatar, nickname, number and amount from
 * the entry, and passes the avatar to adaptAvatar and the three strings to the text views.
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

public class ItemFenHongLogBindingImpl extends ItemFenHongLogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * A null id table means every view here is reached through its binding tag, in slots 1 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * All ones at first. invalidateAll in the constructor leaves exactly 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemFenHongLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are requested: the root at 0, the image at 1, and the nickname, number and amount
    // text views at 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFenHongLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Forces the first bind so the row is filled even if setItem is never called.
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
      // A non-null variable of another type under BR.item throws ClassCastException at this cast.
      setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers are told BR.item changed before the views are refreshed, because the refresh waits
    // for the scheduled executeBindings.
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
    // Copying and zeroing the mask together keeps a concurrent setItem's bit for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog item = mItem;
    java.lang.String itemAvatar = null;
    java.lang.String itemNickName = null;
    java.lang.String itemNum = null;
    java.lang.String itemAmount = null;

    // The view updates sit inside the same 0x3 check as the reads. A null item still pushes null
    // to adaptAvatar and null text to all three labels.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            itemAvatar = item.getAvatar();
            itemNickName = item.getNickName();
            itemNum = item.getNum();
            itemAmount = item.getAmount();
        }
        me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptAvatar(this.mboundView1, itemAvatar);
        TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
        TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        TextViewBindingAdapter.setText(this.mboundView4, itemAmount);
    }
  }
}
