/*
 * Locates the eleven id-bearing views of the layout and hands them to its superclass in
 * alphabetical field order. It declares no variable and no expressions, so setVariable rejects
 * every id and executeBindings only clears the dirty flag. The rebind cycle still runs but writes
 * nothing to the views.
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

public class DialogRewardLuckGiftBindingImpl extends DialogRewardLuckGiftBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id's number is its slot in the bindings array that the constructor reads, so the two
    // lists must stay in step.
    sViewsWithIds.put(R.id.fl_animal_beishu, 1);
    sViewsWithIds.put(R.id.fl_contain, 2);
    sViewsWithIds.put(R.id.fl_gift_animal, 3);
    sViewsWithIds.put(R.id.iv_animal_beishu, 4);
    sViewsWithIds.put(R.id.iv_open_gift, 5);
    sViewsWithIds.put(R.id.ll_gift_contain, 6);
    sViewsWithIds.put(R.id.ll_god_animal1, 7);
    sViewsWithIds.put(R.id.ll_god_animal2, 8);
    sViewsWithIds.put(R.id.ll_play, 9);
    sViewsWithIds.put(R.id.lottie_gift, 10);
    sViewsWithIds.put(R.id.tv_animal_beishu, 11);
  }

  /**
   * All bits stay set until the constructor's invalidateAll lowers this to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogRewardLuckGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 holds the root at 0 and the eleven mapped views at 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogRewardLuckGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If a cast does not match the widget type in the layout, construction fails with
    // ClassCastException.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[9]
      , (com.airbnb.lottie.LottieAnimationView) bindings[10]
      , (android.widget.TextView) bindings[11]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, since no variable needs a separate bit.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // After this, hasPendingBindings returns false until invalidateAll sets the bit again.
        mDirtyFlags = 0;
    }
  }
}
