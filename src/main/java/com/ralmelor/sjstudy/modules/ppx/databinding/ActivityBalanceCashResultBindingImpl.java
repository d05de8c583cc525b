/*
 * Fills five unnamed text views from a CashResult: result text, status text, amount, channel and
 * fee. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings reads and then clears the
 * flags under the lock, and updates the views outside it.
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

public class ActivityBalanceCashResultBindingImpl extends ActivityBalanceCashResultBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the done button has an id; slots 2 to 6 are the text views bound to item, and slot 0 is
    // the root.
    sViewsWithIds.put(R.id.btn_done, 1);
  }

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBalanceCashResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, the done button and five bound text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityBalanceCashResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    // Binding tags are cleared once each view has been captured.
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 requests a full rebind; the constructor's call here replaces the initial all-ones
        // value.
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
      // A non-null value that is not a CashResult makes this cast throw ClassCastException.
      setItem((com.ralmelor.sjstudy.modules.ppx.data.CashResult) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.CashResult Item) {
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Copies the field once so that all five texts come from the same item, even if setItem runs
    // meanwhile.
    com.ralmelor.sjstudy.modules.ppx.data.CashResult item = mItem;
    java.lang.String itemResultText = null;
    java.lang.String itemStatusText = null;
    java.lang.String itemAmount = null;
    java.lang.String itemChannel = null;
    java.lang.String itemFee = null;

    // Either bit triggers an update. setItem gives 0x1, and 0x1 & 0x3 is 1, so all five views are
    // rewritten together.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves all five strings null, and each view is set with null.
        if (item != null) {
            itemResultText = item.getResultText();
            itemStatusText = item.getStatusText();
            itemAmount = item.getAmount();
            itemChannel = item.getChannel();
            itemFee = item.getFee();
        }
        TextViewBindingAdapter.setText(this.mboundView2, itemResultText);
        TextViewBindingAdapter.setText(this.mboundView3, itemStatusText);
        TextViewBindingAdapter.setText(this.mboundView4, itemAmount);
        TextViewBindingAdapter.setText(this.mboundView5, itemChannel);
        TextViewBindingAdapter.setText(this.mboundView6, itemFee);
    }
  }
}
