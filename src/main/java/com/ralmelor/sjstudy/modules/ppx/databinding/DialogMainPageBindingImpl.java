/*
 * Binds a MainDialogInfo item to a title text view, a content text view and an image view. setItem
 * records the item, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock. When either bit in 0x3 is set, it reads all three item properties and
 * writes them. The constructor keeps the two text views and calls invalidateAll, so the first pass
 * runs with bit 0x2.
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

public class DialogMainPageBindingImpl extends DialogMainPageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 are the id views passed to the superclass. Slots 4 and 5 are the id-less text
    // views bound below, and slot 0 is the root, which makes six slots.
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.view_close, 2);
    sViewsWithIds.put(R.id.view_img_close, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public DialogMainPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogMainPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.view.View) bindings[2]
      , (android.view.View) bindings[3]
      );
    ((View) bindings[0]).setTag(null);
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
      setItem((com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo Item) {
    this.mItem = Item;
    synchronized(this) {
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
    // The item is read once into a local, so all three properties come from the same object even
    // if setItem replaces mItem during this pass.
    com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemContent = null;
    java.lang.String itemImage = null;
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            // read item.title
            itemTitle = item.getTitle();
            // read item.content
            itemContent = item.getContent();
            // read item.image
            itemImage = item.getImage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
        // The image value and R.mipmap.ic_placeholder go to the framework's ImageViewAdapter. With
        // a null item, itemImage stays null and that null is what gets passed.
        me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adapt(this.ivImage, itemImage, R.mipmap.ic_placeholder);
    }
  }
}
