/*
 * Binds a match-end record to four text views. setItem stores it under dirty bit 0x1 and
 * invalidateAll sets bit 0x2. On either bit, executeBindings reads rank, award number and
 * description and writes them, placing the rank in two views. The eleven-slot array from
 * mapBindings holds the root at 0, three tag-located text views at 1 to 3, and the parent's views
 * at 4 to 10.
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

public class DialogGodAnimalMatchResultBindingImpl extends DialogGodAnimalMatchResultBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 9 has no entry here. tvNormalRank sits in that slot and is located by its tag, like
    // slots 1 to 3, because it carries a binding.
    sViewsWithIds.put(R.id.iv_avatar, 4);
    sViewsWithIds.put(R.id.iv_rank_bg, 5);
    sViewsWithIds.put(R.id.iv_reward, 6);
    sViewsWithIds.put(R.id.ll_other_rank, 7);
    sViewsWithIds.put(R.id.ll_play, 8);
    sViewsWithIds.put(R.id.tv_rank, 10);
  }

  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogGodAnimalMatchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogGodAnimalMatchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      );
    ((View) bindings[0]).setTag(null);
    // Clears the tag of tvNormalRank, the one parent view that this class also writes text into.
    this.tvNormalRank.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The refresh bit 0x2 combines with the item bit 0x1 under the 0x3 mask used in
        // executeBindings.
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
    // The cast throws ClassCastException for any non-null value that is not a
    // GodAnimalMatchEndInfo.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR-ing keeps any pending refresh bit.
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
        // Copies and clears the flags under the lock, so a setItem arriving mid-pass schedules
        // another pass rather than being dropped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo item = mItem;
    java.lang.String itemRank = null;
    java.lang.String itemAwardNum = null;
    java.lang.String itemDesc = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all three strings null.
            if (item != null) {
                itemRank = item.getRank();
                itemAwardNum = item.getAwardNum();
                itemDesc = item.getDesc();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemRank);
        TextViewBindingAdapter.setText(this.mboundView2, itemAwardNum);
        TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        // The rank string goes to both mboundView1 and tvNormalRank, so both show the same text
        // after every pass.
        TextViewBindingAdapter.setText(this.tvNormalRank, itemRank);
    }
  }
}
