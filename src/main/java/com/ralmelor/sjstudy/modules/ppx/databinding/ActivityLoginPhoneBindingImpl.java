/*
 * Binds ActivityLoginPhoneBinding from an inflated root using 4 slots: the root and the three
 * views in sViewsWithIds. It passes null for included layouts and keeps a single dirty bit, which
 * executeBindings clears without touching any view.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.et_phone, 1);
    sViewsWithIds.put(R.id.et_wechat, 2);
    sViewsWithIds.put(R.id.tv_login, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // null means there are no included layouts. The slot count 4 covers the root plus the three
    // ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[1]
      , (android.widget.EditText) bindings[2]
      , (android.widget.Button) bindings[3]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and requests the first rebind.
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
        // Reading under the same lock as the writers sees the latest value set by invalidateAll or
        // executeBindings.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
