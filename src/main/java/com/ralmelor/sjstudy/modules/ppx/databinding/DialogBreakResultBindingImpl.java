/*
 * Keeps two text views of the result dialog in step with a result record. One shows the egg count
 * with a leading plus sign; the other shows the multiplier count joined to its unit. setItem and
 * invalidateAll set dirty bits 0x1 and 0x2, and executeBindings consumes them under the lock. Both
 * texts are then written together, since both depend on the same record.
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

public class DialogBreakResultBindingImpl extends DialogBreakResultBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids start at slot 3 because slot 0 holds the root and slots 1 and 2 hold the two bound text
    // views.
    sViewsWithIds.put(R.id.fl_contain, 3);
    sViewsWithIds.put(R.id.ll_play, 4);
    sViewsWithIds.put(R.id.view_close, 5);
  }

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogBreakResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 6 slots, indices 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogBreakResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.view.View) bindings[5]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The first pass runs even with no record, which yields the default texts traced in
    // executeBindings.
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
    // Returns false for any other id, so callers can tell the variable was not applied.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x1 is matched by mask 0x3 in executeBindings.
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
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog item = mItem;
    // These defaults stay in place when the record is null.
    double itemEggCount = 0.0;
    java.lang.String itemBeishuCount = null;
    java.lang.String itemBeishuUnit = null;
    java.lang.String javaLangStringItemEggCount = null;
    java.lang.String itemBeishuCountItemBeishuUnit = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            // read item.egg_count
            itemEggCount = item.getEgg_count();
            // read item.beishu_count
            itemBeishuCount = item.getBeishu_count();
            // read item.beishu_unit
            itemBeishuUnit = item.getBeishu_unit();
        }
        // Concatenating a double keeps the decimal part: an egg count of 5.0 shows "+5.0", and a
        // null record shows "+0.0".
        javaLangStringItemEggCount = ("+") + (itemEggCount);
        // A count "2" and a unit "x" give "2x". With a null record both parts are null, and the
        // text reads "nullnull".
        itemBeishuCountItemBeishuUnit = itemBeishuCount + itemBeishuUnit;
    }
    // Both views are refreshed under the same mask because they read the same record.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemEggCount);
        TextViewBindingAdapter.setText(this.mboundView2, itemBeishuCountItemBeishuUnit);
    }
  }
}
