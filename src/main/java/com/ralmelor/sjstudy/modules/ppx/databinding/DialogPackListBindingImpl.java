/*
 * Connects the seventeen id-bearing views of the dialog to its superclass fields and tracks an
 * XbRankIndex item whose changes mark the binding dirty. executeBindings reads neither the item
 * nor the views. A rebind, whether it comes from construction, invalidateAll or setItem, therefore
 * only resets the dirty flags.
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

public class DialogPackListBindingImpl extends DialogPackListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers 1 to 17 follow the alphabetical order of the field names, which is the order in
    // which the constructor passes the views on.
    sViewsWithIds.put(R.id.fl_center, 1);
    sViewsWithIds.put(R.id.fl_left, 2);
    sViewsWithIds.put(R.id.fl_right, 3);
    sViewsWithIds.put(R.id.list, 4);
    sViewsWithIds.put(R.id.list_center, 5);
    sViewsWithIds.put(R.id.list_right, 6);
    sViewsWithIds.put(R.id.ll_empty, 7);
    sViewsWithIds.put(R.id.lottie_many_coin, 8);
    sViewsWithIds.put(R.id.tv_center, 9);
    sViewsWithIds.put(R.id.tv_left, 10);
    sViewsWithIds.put(R.id.tv_right, 11);
    sViewsWithIds.put(R.id.view_center, 12);
    sViewsWithIds.put(R.id.view_close, 13);
    sViewsWithIds.put(R.id.view_left, 14);
    sViewsWithIds.put(R.id.view_red_dot_buff, 15);
    sViewsWithIds.put(R.id.view_red_dot_king, 16);
    sViewsWithIds.put(R.id.view_right, 17);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogPackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 18 holds the root at index 0 and the seventeen mapped views at 1 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogPackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the widget type in the layout; if an id moves to another widget type,
    // construction fails with ClassCastException.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.FrameLayout) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (com.airbnb.lottie.LottieAnimationView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[17]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation, kept apart from bit 0x1, which setItem sets.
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
    // Any id other than BR.item returns false and leaves the state unchanged; a value of the wrong
    // type for BR.item throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR keeps a pending 0x2, so after construction and one setItem the flags read 0x3 until
        // the next pass.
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
    synchronized(this) {
        // Clearing under the lock pairs with the locked writes in invalidateAll and setItem, so
        // hasPendingBindings returns false after a pass until one of them runs again.
        mDirtyFlags = 0;
    }
  }
}
