/*
 * Binds a DwExploreIndex item onto a dialog: its boss name, boss image, recommendation text and
 * fight money count go to three tagged views and tvMyPoint. setItem, reached directly or through
 * setVariable with BR.item, stores the item, marks bit 0x1 dirty and requests a rebind.
 * executeBindings later reads the four getters and pushes the values to the views. mDirtyFlags is
 * the state these paths share, and it is read and written under a lock on this binding.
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
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;

public class DialogChallengeBossConfirmBindingImpl extends DialogChallengeBossConfirmBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * ll_play and view_close carry no expressions, so they are found by ID into slots 5 and 6 and
   * passed to the base constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_play, 5);
    sViewsWithIds.put(R.id.view_close, 6);
  }

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * All ones until invalidateAll runs. Afterwards bit 0x1 means the item changed and bit 0x2 means
   * a full rebind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogChallengeBossConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogChallengeBossConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvMyPoint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with just the full-rebind bit, so the first pass fills
        // every view even when no item is set.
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
      setItem((com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR keeps a pending 0x2, so a setItem right after construction leaves 0x3 and the pass
        // still rebinds everything.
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
    // Copying and zeroing in one locked step means a setItem that arrives during a pass sets its
    // bit again, and a later pass binds it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex item = mItem;
    java.lang.String itemTipsBossName = null;
    java.lang.String itemTipsBossImg = null;
    java.lang.String itemTipsRecommendTxt = null;
    java.lang.String itemTipsFightMoneyCount = null;

    // With flags 0x3, 0x3 & 0x3 is nonzero and the getters are read. A null item leaves all four
    // strings null, and the views are bound with null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            // read item.tipsBossName
            itemTipsBossName = item.getTipsBossName();
            // read item.tipsBossImg
            itemTipsBossImg = item.getTipsBossImg();
            // read item.tipsRecommendTxt
            itemTipsRecommendTxt = item.getTipsRecommendTxt();
            // read item.tipsFightMoneyCount
            itemTipsFightMoneyCount = item.getTipsFightMoneyCount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemTipsBossName);
        ImageViewAdapter.adaptSrc(this.mboundView2, itemTipsBossImg);
        TextViewBindingAdapter.setText(this.mboundView3, itemTipsRecommendTxt);
        TextViewBindingAdapter.setText(this.tvMyPoint, itemTipsFightMoneyCount);
    }
  }
}
