/*
 * Concrete binding for dialog_gift_coin_income_result that locates its six view slots and applies
 * one fixed setting, the fontFace adapter with key "dw" on tvMoney. The constructor fills the
 * parent's fields from the slot array and calls invalidateAll, which sets the single dirty bit and
 * requests a rebind. executeBindings then takes and clears that bit under the lock and applies the
 * font. Nothing else in this class sets the bit, so the font is reapplied only after an
 * invalidateAll.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public class DialogGiftCoinIncomeResultBindingImpl extends DialogGiftCoinIncomeResultBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot indices for id-located views; slot 0 is the root and slot 1 is tvMoney, located without
   * an id entry.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fl_contain, 2);
    sViewsWithIds.put(R.id.view_close, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.ll_play, 5);
  }
  @NonNull
  private final LinearLayout rootView;

  public DialogGiftCoinIncomeResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root, tvMoney, and the four ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
        sIncludes, sViewsWithIds));
  }
  private DialogGiftCoinIncomeResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.view.View) bindings[3]
      );
    this.rootView = (android.widget.LinearLayout) bindings[0];
    this.rootView.setTag(null);
    // Tags are cleared only on the root and tvMoney, the two slots not reached through
    // sViewsWithIds.
    this.tvMoney.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with the one bit this layout uses.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear together under the lock so an invalidateAll made during the pass is not
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // Runs only while bit 0x1 is set, so a pass with an empty mask leaves tvMoney untouched.
        me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvMoney, "dw");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
