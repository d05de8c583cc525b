/*
 * Binds two values into two TextViews of a layout: the Integer challenge time goes into one, and
 * "/" plus the PpxMainIndex total into the other. mapBindings fills eight slots: the root at 0,
 * the two bound TextViews at 1 and 2, and five id'd views at 3 to 7. Each setter ORs its own bit,
 * 0x1 for item and 0x2 for challenge time, and invalidateAll uses 0x4. executeBindings masks these
 * bits so each TextView is rewritten only when its own input changed or a full refresh is pending.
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

public class DialogTaskListBindingImpl extends DialogTaskListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bottom_list, 3);
    sViewsWithIds.put(R.id.head_list, 4);
    sViewsWithIds.put(R.id.ll_all_anim, 5);
    sViewsWithIds.put(R.id.tv_all_animal_weight, 6);
    sViewsWithIds.put(R.id.view_close, 7);
  }

  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the refresh bit because 0x1 and 0x2 belong to the two variables; both masks in
        // executeBindings include it.
        mDirtyFlags = 0x4L;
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
      setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex) variable);
      return true;
    }
    if (BR.challengeTime == variableId) {
      setChallengeTime((java.lang.Integer) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  /**
   * Setting only the challenge time leaves bit 0x1 clear, so the total text is not recomputed on
   * the next pass.
   */
  public void setChallengeTime(@Nullable java.lang.Integer ChallengeTime) {
    this.mChallengeTime = ChallengeTime;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.challengeTime);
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
    com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex item = mItem;
    java.lang.Integer challengeTime = mChallengeTime;
    java.lang.String itemTotal = null;

    // Mask 0x5 means item or refresh. Example: an item whose total is 12 gives "/12", while a null
    // item leaves itemTotal null.
    if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemTotal = "/" + item.getChallenge_total_times();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Mask 0x6 means challenge time or refresh. String concatenation turns 5 into "5" and a
        // null challengeTime into the text "null".
        TextViewBindingAdapter.setText(this.mboundView1, "" + challengeTime);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // A null itemTotal passes null text, so this view shows no total until an item is set.
        TextViewBindingAdapter.setText(this.mboundView2, itemTotal);
    }
  }
}
