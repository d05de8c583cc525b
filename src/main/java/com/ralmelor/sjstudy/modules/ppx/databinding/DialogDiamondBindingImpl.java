/*
 * Locates the diamond dialog's seven views that have IDs and passes them to the base class. No
 * values flow from data into the views. The only state is mDirtyFlags, which invalidateAll sets
 * and executeBindings clears, so hasPendingBindings reports whether that empty pass is still due.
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

public class DialogDiamondBindingImpl extends DialogDiamondBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // IDs map to slots 1 through 7, matching the constructor's casts. For example, view_close goes
    // to slot 6 and becomes viewClose.
    sViewsWithIds.put(R.id.fl_banner, 1);
    sViewsWithIds.put(R.id.fl_contain, 2);
    sViewsWithIds.put(R.id.ll_play, 3);
    sViewsWithIds.put(R.id.tv_play, 4);
    sViewsWithIds.put(R.id.view_bottom, 5);
    sViewsWithIds.put(R.id.view_close, 6);
    sViewsWithIds.put(R.id.view_play, 7);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the seven mapped views plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogDiamondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every ID is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind, so the pass only clears the pending flag.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
