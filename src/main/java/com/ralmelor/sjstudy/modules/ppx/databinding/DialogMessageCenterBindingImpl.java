/*
 * Shows a MessageDialogInfo in the message-center dialog: its content goes to one text view and
 * its title to another. The constructor maps five views, keeps the root and both text views
 * privately, passes the scroll and close views to the parent, and calls invalidateAll. setItem
 * sets dirty bit 0x1 and requests a rebind. executeBindings then clears the flags under the lock
 * and rewrites both texts whenever the item bit or the full-rebind bit 0x2 is set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MessageDialogInfo;

public class DialogMessageCenterBindingImpl extends DialogMessageCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the scroll view and the close view are found by id, in slots 3 and 4. Slots 1 and 2
    // hold the text views that have binding expressions.
    sViewsWithIds.put(R.id.scroll_view, 3);
    sViewsWithIds.put(R.id.view_close, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Receives the item's content text.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Receives the item's title text.
   */
  @NonNull
  private final TextView mboundView2;

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public DialogMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 5 matches the highest slot, 4, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (NestedScrollView) bindings[3]
        , (View) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    // Clearing the mapping tags on all three bound views leaves their tags free after
    // construction.
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-rebind flag so the first pass writes the texts, clearing them while no item
    // has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. Because it falls inside the 0x3 mask, it alone is enough to
        // refresh both texts.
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
    boolean variableSet = true;
    // Any id other than BR.item is rejected with false and leaves the item unchanged.
    if (BR.item == variableId) {
      setItem((MessageDialogInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MessageDialogInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Both bits refresh the same views, so with flags 0x1, 0x2 or 0x3 the masked test is nonzero
      // and both texts are rewritten.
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
      dirtyFlags = mDirtyFlags;
      // Taking the flags and zeroing them in one locked step lets a setItem that arrives mid-pass
      // schedule another pass.
      mDirtyFlags = 0;
    }
    MessageDialogInfo item = mItem;
    java.lang.String itemContent = null;
    java.lang.String itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // read item != null ? item.content : null
      itemContent = (item != null) ? item.getContent() : null;
      // read item != null ? item.title : null
      itemTitle = (item != null) ? item.getTitle() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Content goes to mboundView1 and the title to mboundView2, so swapping these two lines
      // would swap where they appear.
      TextViewBindingAdapter.setText(this.mboundView1, itemContent);
      TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
    }
  }
}
