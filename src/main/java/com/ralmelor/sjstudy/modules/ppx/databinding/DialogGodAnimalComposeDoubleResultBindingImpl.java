/*
 * Concrete binding for a result dialog with seven id-tagged views. The constructor collects them
 * from an eight-slot array built by mapBindings and hands them to the parent in slot order. It
 * then tags the root and requests a first bind. No variable is accepted and no field is observed,
 * so binding passes only reset the dirty flag.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import com.ralmelor.sjstudy.modules.ppx.BR;

public class DialogGodAnimalComposeDoubleResultBindingImpl extends DialogGodAnimalComposeDoubleResultBinding {
  /**
   * The slot numbers must match the casts in the private constructor: slot 1 is a FrameLayout,
   * slot 2 a LinearLayout, and so on up to slot 7. Slot 0 stays reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fl_banner, 1);
    sViewsWithIds.put(R.id.fl_contain, 2);
    sViewsWithIds.put(R.id.iv_image, 3);
    sViewsWithIds.put(R.id.tv_award, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.view_bottom, 6);
    sViewsWithIds.put(R.id.view_close, 7);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogGodAnimalComposeDoubleResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 8 slots: one for the root plus the seven ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private DialogGodAnimalComposeDoubleResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[1]
      , (LinearLayout) bindings[2]
      , (ImageView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      , (View) bindings[6]
      , (View) bindings[7]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag 0x1 and schedules a rebind. hasPendingBindings then reports true
        // until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flag under the same lock that executeBindings uses to clear it.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is registered; the parent was given a local field
    // count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
