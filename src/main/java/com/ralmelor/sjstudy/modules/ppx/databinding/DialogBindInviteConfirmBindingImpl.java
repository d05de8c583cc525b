/*
 * Shows a UnionInviterInfo as an avatar image and a nickname. setItem stores the item, raises bit
 * 0x1 and schedules a rebind. executeBindings reads the avatar string and the nickname and hands
 * them to ImageViewAdapter.adaptAvatar and TextViewBindingAdapter.setText. The constructor's
 * invalidateAll raises bit 0x2, so the first pass writes both views even before an item is set.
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
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;

public class DialogBindInviteConfirmBindingImpl extends DialogBindInviteConfirmBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The confirm and close views sit at slots 3 and 4, after the image view at 1 and the text
    // view at 2. The root is slot 0, so the array has 5 slots.
    sViewsWithIds.put(R.id.tv_ok, 3);
    sViewsWithIds.put(R.id.view_close, 4);
  }

  /**
   * This is an ImageView rather than a TextView, because its content comes from the avatar string
   * through adaptAvatar.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogBindInviteConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogBindInviteConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[4]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    // Only BR.item is accepted; other ids return false without storing anything.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the @Bindable item property right away, while the view update waits
    // for the scheduled rebind.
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
    com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo item = mItem;
    java.lang.String itemAvatar = null;
    java.lang.String itemNickname = null;

    // Either bit 0x1 (item set) or bit 0x2 (full invalidation) passes this 0x3 test. With a null
    // item both values stay null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
            // read item.avatar
            itemAvatar = item.getAvatar();
            // read item.nickname
            itemNickname = item.getNickname();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The avatar goes through the framework's image adapter and the nickname through the
        // standard text adapter, each as the raw value read above.
        ImageViewAdapter.adaptAvatar(this.mboundView1, itemAvatar);
        TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
    }
  }
}
