/*
 * Binds ActivityGodAnimalComposeIndexBinding. Besides the two id-bearing text views, three text
 * views without ids sit in slots 3 to 5 and are filled from the GodAnimalIndex item. setItem sets
 * dirty bit 0x1 and invalidateAll sets 0x2. When either bit is set, executeBindings writes the
 * title, the title description and a card summary line built from the parallel name and count
 * lists.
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

public class ActivityGodAnimalComposeIndexBindingImpl extends ActivityGodAnimalComposeIndexBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_compose, 1);
    sViewsWithIds.put(R.id.tv_count_down, 2);
  }

  /**
   * mapBindings finds slots 3 to 5 by their binding tags, not by id, so these fields are the only
   * handle on those views.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityGodAnimalComposeIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the two id views and the three bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityGodAnimalComposeIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    // Clears the binding tag once the view has been captured.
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
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR keeps any pending 0x2, so flags of 0x2 become 0x3 instead of dropping the full
        // refresh.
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
    // Copied into a local so the whole pass works on one item, even if setItem runs meanwhile.
    com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemTitleDesc = null;
    // Created fresh on every pass, so with no item the summary is an empty string.
    java.lang.StringBuilder itemCards = new java.lang.StringBuilder();

    // Either the item changed (0x1) or everything is stale (0x2). Otherwise none of the three
    // views is touched.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            // read item.title
            itemTitle = item.getTitle();
            // read item.titleDesc
            itemTitleDesc = item.getTitleDesc();
            // read item.cardNameArr, item.cardNumArr
            for (int i = 0; i < item.getCardNameArr().size(); i++) {
                // Each name is paired with the count at the same index, or 0 if the count list is
                // shorter. For names [A, B] and counts [2], the builder ends up holding "A x2  B
                // x0  ".
                itemCards.append(item.getCardNameArr().get(i)).append(" x").append(i < item.getCardNumArr().size() ? item.getCardNumArr().get(i) : 0).append("  ");
            }
        }
        // With a null item these three calls pass null, null and an empty string, which empties
        // the views.
        TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        TextViewBindingAdapter.setText(this.mboundView4, itemTitleDesc);
        // trim drops the two trailing spaces after the last entry, turning "A x2  B x0  " into "A
        // x2  B x0".
        TextViewBindingAdapter.setText(this.mboundView5, itemCards.toString().trim());
    }
  }
}
