/*
 * Shows a FeedHeadInfo in five text views. setItem stores the item, marks bit 0x1 and schedules a
 * rebind. executeBindings reads the item's title, fight money count, description and two extra
 * texts, and writes one to each view. invalidateAll marks bit 0x2, which the same 0x3 mask
 * catches, so the first pass after construction also writes the views.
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

public class DialogBattleQuestionBindingImpl extends DialogBattleQuestionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The avatar and close views take slots 6 and 7, after the five text views at 1 to 5. With the
    // root at 0, the array needs the 8 slots passed to mapBindings.
    sViewsWithIds.put(R.id.iv_avatar, 6);
    sViewsWithIds.put(R.id.view_close, 7);
  }

  /**
   * The five text views are private because only executeBindings writes them; callers can reach
   * only the two public views.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogBattleQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogBattleQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.view.View) bindings[7]
      );
    ((View) bindings[0]).setTag(null);
    // Each text view has its marker tag cleared as soon as it is captured.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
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
    // Matches only BR.item; any other id returns false, which tells the caller the variable does
    // not belong to this layout. A value that is not a FeedHeadInfo throws a ClassCastException at
    // the cast.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.FeedHeadInfo) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.FeedHeadInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR-ing keeps any pending 0x2 from invalidateAll, so both reasons survive until the next
        // pass.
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
        // Taking a snapshot and zeroing the flags inside the lock means a setItem that races with
        // this pass raises a fresh bit and schedules its own rebind, so it is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.FeedHeadInfo item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemFightMoneyCount = null;
    java.lang.String itemDesc = null;
    java.lang.String itemTxt1 = null;
    java.lang.String itemTxt2 = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item all five strings stay null, so every text view is passed null.
        if (item != null) {
            // read item.title
            itemTitle = item.getTitle();
            // read item.fightMoneyCount
            itemFightMoneyCount = item.getFightMoneyCount();
            // read item.desc
            itemDesc = item.getDesc();
            // read item.txt1
            itemTxt1 = item.getTxt1();
            // read item.txt2
            itemTxt2 = item.getTxt2();
        }
    }
    // Each getter result goes to the view of matching order: title to 1, fight money count to 2,
    // description to 3, txt1 to 4 and txt2 to 5.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        TextViewBindingAdapter.setText(this.mboundView2, itemFightMoneyCount);
        TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        TextViewBindingAdapter.setText(this.mboundView4, itemTxt1);
        TextViewBindingAdapter.setText(this.mboundView5, itemTxt2);
    }
  }
}
