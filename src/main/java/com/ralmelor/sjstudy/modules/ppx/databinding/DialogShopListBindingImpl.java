/*
 * Shows the current entry of a PpxShopDiamon: an image string goes to an ImageView with a
 * placeholder, and the desc and beiShu strings go to two TextViews. setItem sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads and clears both under the instance lock and,
 * if either bit was set, walks from item through getCurrent to the three getters before updating
 * all three views in one step.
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

public class DialogShopListBindingImpl extends DialogShopListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.list, 1);
    sViewsWithIds.put(R.id.lottie_many_coin, 2);
    // Only these three views are found by id; the ImageView and the two TextViews at slots 4 to 6
    // are found through their layout tags.
    sViewsWithIds.put(R.id.view_close, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public DialogShopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 gives the root slot 0, the three mapped views slots 1 to 3 and the bound views
    // slots 4 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogShopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.airbnb.lottie.LottieAnimationView) bindings[2]
      , (android.view.View) bindings[3]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // The forced first pass writes all three views even with no item, passing a null image string
    // and null texts.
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
      setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR keeps a pending 0x2, so after construction plus one setItem the flags read 0x3.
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
    com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon item = mItem;
    com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon.Current itemCurrent = null;
    java.lang.String itemCurrentImg = null;
    java.lang.String itemCurrentDesc = null;
    java.lang.String itemCurrentBeiShu = null;
    // Either bit passes the 0x3 mask; for example, a pass right after construction has 0x2 & 0x3 =
    // 2.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            // read item.current
            itemCurrent = item.getCurrent();
        }
        // This check also covers a null item, since itemCurrent then stays null. A non-null item
        // whose getCurrent returns null gives the same result, with all three strings null.
        if (itemCurrent != null) {
            itemCurrentImg = itemCurrent.getImg();
            itemCurrentDesc = itemCurrent.getDesc();
            itemCurrentBeiShu = itemCurrent.getBeiShu();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The image string goes to ImageViewAdapter.adapt together with R.mipmap.ic_placeholder,
        // and it is null when there is no item or no current entry.
        me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adapt(this.mboundView4, itemCurrentImg, R.mipmap.ic_placeholder);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCurrentDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCurrentBeiShu);
    }
  }
}
