/*
 * Connects a DynamicInfo item to the reward message row. setItem stores the item and raises a
 * dirty bit, and the next executeBindings pass copies its txt value into the row's TextView.
 * mDirtyFlags is the state these two share: bit 0x1 means a new item and bit 0x2 means a full
 * refresh, and both are guarded by the instance lock. The image view is only located and is never
 * written here.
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

public class ItemGodAnimalRewardMessageBindingImpl extends ItemGodAnimalRewardMessageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_img, 1);
  }

  /**
   * The constructor's invalidateAll call replaces this default with 0x2, so the first pass binds
   * the text.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemGodAnimalRewardMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 is the image view found by id, and 2 is the text view found
    // through its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemGodAnimalRewardMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    // Clears the tag that mapBindings used to find the view, so the view is not picked up as a
    // bound view again.
    this.mboundView2.setTag(null);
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
      // A variable of any other type fails this cast with a ClassCastException.
      setItem((com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo.DynamicInfo) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo.DynamicInfo Item) {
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
        // The snapshot and the reset happen under one lock, so a setItem that arrives after the
        // snapshot keeps its bit for the following pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo.DynamicInfo item = mItem;
    java.lang.String itemTxt = null;
    // The mask 0x3 covers both bits. For example, after construction and one setItem the flags are
    // 0x2 | 0x1 = 0x3, so the text is written once in the next pass.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves itemTxt null, so the text view is cleared instead of keeping the
        // previous text.
        if (item != null) {
            // read item.txt
            itemTxt = item.getTxt();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTxt);
    }
  }
}
