/*
 * Binds a DwOfflineIncome item's offlineTime and offlineTxt values to two text views. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings swaps the flags for
 * zero under the lock, then reads and writes both values when bit 0x1 or 0x2 is set. The
 * constructor maps seven slots, keeps the text views at slots 5 and 6, and calls invalidateAll to
 * force the first pass.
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

public class DialogOfflineIncomeBindingImpl extends DialogOfflineIncomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The four id views take slots 1 to 4, in the order the private constructor casts them: banner
    // frame, container frame, linear layout, close view.
    sViewsWithIds.put(R.id.fl_banner, 1);
    sViewsWithIds.put(R.id.fl_contain, 2);
    sViewsWithIds.put(R.id.ll_play, 3);
    sViewsWithIds.put(R.id.view_close, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public DialogOfflineIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogOfflineIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.view.View) bindings[4]
      );
    ((View) bindings[0]).setTag(null);
    // Each bound text view's tag is set to null once the view is held in its field.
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
      setItem((com.ralmelor.sjstudy.modules.ppx.data.DwOfflineIncome) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwOfflineIncome Item) {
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
    // Taking and zeroing the flags in one locked step means a setItem during the pass leaves bit
    // 0x1 set for a later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.DwOfflineIncome item = mItem;
    java.lang.String itemOfflineTime = null;
    java.lang.String itemOfflineTxt = null;
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves both strings null. Both text views are still updated, so earlier text
        // is overwritten.
        if (item != null) {
            // read item.offlineTime
            itemOfflineTime = item.getOfflineTime();
            // read item.offlineTxt
            itemOfflineTxt = item.getOfflineTxt();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOfflineTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOfflineTxt);
    }
  }
}
