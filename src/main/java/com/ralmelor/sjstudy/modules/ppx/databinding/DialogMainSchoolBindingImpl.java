/*
 * Pushes an XbMainSchoolInfo into two text views for dialog_main_school. The constructor maps the
 * layout's views into an array, passes the text and close views to the parent, and then calls
 * invalidateAll so that the first pass runs. setItem, or setVariable with BR.item, sets bit 0x1 of
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and updates only what the set bits require. Every read and write of the flags happens
 * under the instance lock.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbMainSchoolInfo;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogMainSchoolBindingImpl extends DialogMainSchoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // view_close has no binding expression, so it is located by its id and stored in slot 3. The
    // count of 4 given to mapBindings covers slots 0 to 3.
    sViewsWithIds.put(R.id.view_close, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public DialogMainSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns views by index: 0 is the root
    // FrameLayout, 1 the name text, 2 the description text and 3 the close view. These indexes
    // match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogMainSchoolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clearing the tags used during mapping frees the views' tags. setRootTag then records this
    // binding on the root so that bind can find it again.
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Sets the full-rebind flag so the first executeBindings applies both the texts and the fonts,
    // even before any item is given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full rebind. It passes the 0x3 test for the texts and is the only bit
        // that triggers the font setup.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still due. Each pass of executeBindings resets the flags
        // to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted. For any other id nothing is stored, and false tells the caller
    // that this layout has no such variable.
    if (BR.item == variableId) {
      setItem((XbMainSchoolInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable XbMainSchoolInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 alone refreshes the texts but not the fonts. For example, with flags 0x1, 0x1 &
      // 0x3 is nonzero while 0x1 & 0x2 is zero.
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
      // Reading and clearing the flags under the lock means a setItem that arrives during this
      // pass sets a fresh bit and schedules another pass, so the update is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    XbMainSchoolInfo item = mItem;
    java.lang.String itemIsSetString1Null = null;
    java.lang.String itemIsSetString2Null = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item gives null for both strings, so both views are cleared.
      itemIsSetString1Null = ((item) != null) ? item.getSchoolName() : null;
      itemIsSetString2Null = ((item) != null) ? item.getSchoolDetail() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The detail string goes to tvDesc and the school name goes to tvName.
      TextViewBindingAdapter.setText(this.tvDesc, itemIsSetString2Null);
      TextViewBindingAdapter.setText(this.tvName, itemIsSetString1Null);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Runs only after a full invalidation, normally once after construction, and passes the same
      // string literal to both text views.
      ViewAdapter.fontFace(this.tvDesc, "xb");
      ViewAdapter.fontFace(this.tvName, "xb");
    }
  }
}
