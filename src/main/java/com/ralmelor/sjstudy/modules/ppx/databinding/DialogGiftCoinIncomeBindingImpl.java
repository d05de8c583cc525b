/*
 * Concrete binding for dialog_gift_coin_income: it finds the layout's views, tracks pending
 * refreshes in a bit mask, and writes DwGiftDialog strings into two text views. The constructor
 * maps the view tree into a slot array, hands the slots to the parent's view fields, then calls
 * invalidateAll so the first executeBindings pass applies everything. setItem and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and
 * clears those bits in one locked step and refreshes only the views whose bits are set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class DialogGiftCoinIncomeBindingImpl extends DialogGiftCoinIncomeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slots 1 to 3 hold tvCoinMoney, tvAward and
   * tvGodAnimal, which are located without an entry here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fl_contain, 4);
    sViewsWithIds.put(R.id.view_close, 5);
    sViewsWithIds.put(R.id.ll_play, 6);
    sViewsWithIds.put(R.id.fl_banner, 7);
    sViewsWithIds.put(R.id.view_bottom, 8);
  }
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  private final TextView tvAward;

  public DialogGiftCoinIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: slot 0 for the root, three text views, and the five ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
        sIncludes, sViewsWithIds));
  }
  private DialogGiftCoinIncomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[5]
      );
    // tvAward has no public field in the parent, so it is kept privately here; its tag is cleared
    // along with the root's and those of the two public text views once they have been located.
    this.rootView = (android.widget.LinearLayout) bindings[0];
    this.rootView.setTag(null);
    this.tvAward = (android.widget.TextView) bindings[2];
    this.tvAward.setTag(null);
    this.tvCoinMoney.setTag(null);
    this.tvGodAnimal.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting value of mDirtyFlags with 0x2 and requests the first
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone triggers a full refresh: 0x2 & 0x3 is nonzero, so both item texts are
        // written, and 0x2 & 0x2 is nonzero, so the font is applied. With no item set, both texts
        // receive null.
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

  /**
   * Only BR.item is accepted; any other id returns false so the caller can tell this binding holds
   * no such variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.DwGiftDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwGiftDialog Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORs in bit 0x1 without clearing any bit already set. After the first pass, dirty 0x1 gives
      // 0x1 & 0x3 nonzero and 0x1 & 0x2 zero, so only the two item texts are rewritten.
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
      // Copying and clearing under one lock means a setItem that arrives during the pass sets a
      // fresh bit and causes a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCardStr = null;
    java.lang.String itemExpressfastAwardSecond = null;
    // Read once, so both texts come from the same item even if setItem runs during the pass.
    com.ralmelor.sjstudy.modules.ppx.data.DwGiftDialog item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                    if (item != null) {
                        // read item.cardStr
                        itemCardStr = item.getCardStr();
                        // read item.expressfast_award_second
                        itemExpressfastAwardSecond = item.getExpressfast_award_second();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAward, itemExpressfastAwardSecond);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGodAnimal, itemCardStr);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Runs only when bit 0x2 is set, that is after invalidateAll, because the key "dw" does
        // not depend on item.
        me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCoinMoney, "dw");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
