/*
 * Binds the share-poster dialog's layout, which has no variables: it only finds five views by id
 * and hands them to the base class as typed fields. mapBindings fills a six-slot array, with slot
 * 0 the root and slots 1 to 5 the views listed below. Each rebind just clears the dirty flags,
 * since nothing is copied into the views.
 */
package me.dradalin.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogSharePosterToWeixinBindingImpl extends DialogSharePosterToWeixinBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number is the view's slot in the bindings array and must match the order of the casts
    // in the private constructor.
    sViewsWithIds.put(me.dradalin.framework.R.id.btn_close, 1);
    sViewsWithIds.put(me.dradalin.framework.R.id.btn_friend, 2);
    sViewsWithIds.put(me.dradalin.framework.R.id.btn_timeline, 3);
    sViewsWithIds.put(me.dradalin.framework.R.id.message, 4);
    sViewsWithIds.put(me.dradalin.framework.R.id.poster, 5);
  }

  /**
   * All bits are set until invalidateAll in the constructor replaces them with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogSharePosterToWeixinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private DialogSharePosterToWeixinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (ezy.ui.widget.poster.PosterView) bindings[5]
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
