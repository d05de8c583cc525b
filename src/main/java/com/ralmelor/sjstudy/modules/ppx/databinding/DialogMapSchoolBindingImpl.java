/*
 * Binds dialog_map_school, where the only binding work is a font setup on the two text views. The
 * constructor maps five views into an array, hands the list, texts and close view to the parent,
 * and calls invalidateAll. The single dirty bit this sets makes the next executeBindings apply the
 * fonts and then clear the flags. Later passes find no bits set and do nothing unless
 * invalidateAll is called again.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogMapSchoolBindingImpl extends DialogMapSchoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_close, 3);
    // Views without binding expressions are found by id: the close view goes to slot 3 and the
    // list to slot 4, which is why mapBindings is told to expect 5 slots.
    sViewsWithIds.put(R.id.list, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public DialogMapSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 holds the root LinearLayout, slot 1 the name text and slot 2 the description text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogMapSchoolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvName.setTag(null);
    // Tags the root with this binding so that a later bind on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag here and stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // After the first pass this stays false until invalidateAll runs again.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // Snapshotting and clearing the flags together under the lock keeps a concurrent
      // invalidateAll from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Because the flags are cleared at the start of this pass, this block runs again only after
      // another invalidateAll.
      ViewAdapter.fontFace(this.tvDesc, "xb");
      ViewAdapter.fontFace(this.tvName, "xb");
    }
  }
}
