/*
 * Implements the break dialog binding: it finds the layout's views once, then keeps two text views
 * in step with the item and income variables. Each setter records a bit in mDirtyFlags (0x1 for
 * item, 0x2 for income) and requests a rebind, while invalidateAll sets 0x4, which means refresh
 * everything. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose mask matches. Setting the income alone therefore never rewrites the
 * shortage text.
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

public class DialogBreakBindingImpl extends DialogBreakBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps layout ids to slots in the bindings array. Slots 0, 1 and 12 are not listed, because
    // mapBindings fills the root and the two data-bound text views from their binding tags
    // instead.
    sViewsWithIds.put(R.id.fl_break, 2);
    sViewsWithIds.put(R.id.fl_speed_up, 3);
    sViewsWithIds.put(R.id.iv_break, 4);
    sViewsWithIds.put(R.id.iv_can_upgrade, 5);
    sViewsWithIds.put(R.id.iv_speed_up, 6);
    sViewsWithIds.put(R.id.ll_speed_up, 7);
    sViewsWithIds.put(R.id.ll_speed_up_money, 8);
    sViewsWithIds.put(R.id.lottie_break, 9);
    sViewsWithIds.put(R.id.lottie_can_upgrade, 10);
    sViewsWithIds.put(R.id.tv_all_income, 11);
    sViewsWithIds.put(R.id.tv_time, 13);
    sViewsWithIds.put(R.id.view_close, 14);
  }

  /**
   * Text view in slot 1 that shows the income text; it has no public field, so only
   * executeBindings writes to it.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Bit set of pending changes. It starts as all ones, but the constructor's invalidateAll
   * replaces it with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogBreakBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the size of the bindings array: one slot for each index from 0 to 14 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogBreakBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (com.airbnb.lottie.LottieAnimationView) bindings[9]
      , (com.airbnb.lottie.LottieAnimationView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      );
    ((View) bindings[0]).setTag(null);
    // Clearing the tags on the root and on both bound text views frees those tags once mapBindings
    // has read them.
    this.tvNotEnough.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so both texts are set even if no variable is ever assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them. The value 0x4 alone matches both masks in
        // executeBindings, so one pass refreshes both texts.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a change has been recorded but not yet applied to the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for the two variable ids this layout declares. A value of the wrong type
    // for either id throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex) variable);
      return true;
    }
    if (BR.itemIncome == variableId) {
      setItemIncome((com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x1 is tested by mask 0x5 in executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setItemIncome(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome ItemIncome) {
    this.mItemIncome = ItemIncome;
    synchronized(this) {
        // Bit 0x2 is tested by mask 0x6 in executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemIncome);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a field
    // change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are taken and zeroed inside the lock. A setter running during the pass
        // therefore raises fresh bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex item = mItem;
    com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome itemIncome = mItemIncome;
    java.lang.String itemNotEnough = null;
    java.lang.String itemIncomeEgg = null;

    // Mask 0x5 covers the item bit and the full-refresh bit.
    if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // This is plain string concatenation: a count "3" and a unit "x" give "3x", and a
                // null part appears as the literal text "null". When item itself is null, the text
                // stays null.
                itemNotEnough = item.getHeaven_not_enough_money_count() + item.getHeaven_not_enough_money_unit();
            }
    }
    // Mask 0x6 covers the income bit and the full-refresh bit.
    if ((dirtyFlags & 0x6L) != 0) {
            if (itemIncome != null) {
                itemIncomeEgg = itemIncome.getAdd_egg_count() + itemIncome.getAdd_egg_unit();
            }
    }
    // Views are written only after all values are computed. A null record passes null on to
    // setText.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvNotEnough, itemNotEnough);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemIncomeEgg);
    }
  }
}
