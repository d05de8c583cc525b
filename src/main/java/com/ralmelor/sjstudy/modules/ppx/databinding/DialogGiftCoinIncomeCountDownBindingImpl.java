/*
 * Concrete binding for dialog_gift_coin_income_count_down that locates its views and applies one
 * fixed setting, the fontFace adapter with key "dw" on tvTime. The constructor maps the view tree
 * into slots, passes them to the parent's fields, and calls invalidateAll. That call sets the
 * single dirty bit and requests a rebind. executeBindings later takes and clears the bit and
 * applies the font. No variable or observed field feeds this layout, so invalidateAll is the only
 * method here that sets the bit.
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

public class DialogGiftCoinIncomeCountDownBindingImpl extends DialogGiftCoinIncomeCountDownBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot indices for the id-located views; slot 0 is the root and slot 1 is tvTime, which is
   * located without an id entry.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fl_contain, 2);
    sViewsWithIds.put(R.id.view_close, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.ll_time, 5);
    sViewsWithIds.put(R.id.ll_play, 6);
    sViewsWithIds.put(R.id.tvDesc, 7);
    sViewsWithIds.put(R.id.fl_banner, 8);
    sViewsWithIds.put(R.id.view_bottom, 9);
  }
  @NonNull
  private final LinearLayout rootView;

  public DialogGiftCoinIncomeCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root, tvTime, and the eight ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
        sIncludes, sViewsWithIds));
  }
  private DialogGiftCoinIncomeCountDownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.view.View) bindings[9]
      , (android.view.View) bindings[3]
      );
    // Only the root and tvTime have their tags cleared, being the two slots not reached through
    // sViewsWithIds.
    this.rootView = (android.widget.LinearLayout) bindings[0];
    this.rootView.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The one bit covers the only binding this layout has, the font on tvTime.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from an invalidateAll until the next executeBindings clears the mask.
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
      // Copy and clear under the lock so an invalidateAll during the pass still leads to another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // Reached after construction and after each later invalidateAll, since nothing else in
        // this class sets the bit.
        me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvTime, "dw");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
