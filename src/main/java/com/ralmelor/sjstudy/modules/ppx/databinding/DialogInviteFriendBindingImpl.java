/*
 * Shows one invite log entry. setItem stores the item under dirty bit 0x1 and schedules a rebind,
 * and invalidateAll sets bit 0x2. On either bit, executeBindings reads five strings from the item,
 * writes the avatar through ImageViewAdapter, and sets four texts. The ten-slot array from
 * mapBindings places the root at 0, five bound views at 1 to 5, and the parent's four id-tagged
 * views at 6 to 9.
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

public class DialogInviteFriendBindingImpl extends DialogInviteFriendBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Starts at slot 6 because slots 1 to 5 are the bound image and text views found by tag.
    sViewsWithIds.put(R.id.iv_copy_qq, 6);
    sViewsWithIds.put(R.id.iv_copy_wx, 7);
    sViewsWithIds.put(R.id.ll_setting_social, 8);
    sViewsWithIds.put(R.id.view_close, 9);
  }

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogInviteFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.view.View) bindings[9]
      );
    ((View) bindings[0]).setTag(null);
    // Slot 1 is an ImageView, unlike the text views after it, so this cast must match the layout.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        // Bit 0x2 requests a full refresh; executeBindings treats it the same as an item change
        // through mask 0x3.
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
      // Throws ClassCastException for any non-null value that is not a UnionInviteLog.
      setItem((com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR-ing keeps a pending refresh bit while marking the item changed.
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
        // Takes the snapshot and reset as one locked step, so a setItem during the pass sets a new
        // flag and forces another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog item = mItem;
    java.lang.String itemAvatar = null;
    java.lang.String itemNickname = null;
    java.lang.String itemDate = null;
    java.lang.String itemQq = null;
    java.lang.String itemWx = null;
    java.lang.String javaLangStringQQItemQq = null;
    java.lang.String javaLangStringItemWx = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item, all five strings stay null.
        if (item != null) {
            // read item.avatar
            itemAvatar = item.getAvatar();
            // read item.nickname
            itemNickname = item.getNickname();
            // read item.date
            itemDate = item.getDate();
            // read item.qq
            itemQq = item.getQq();
            // read item.wx
            itemWx = item.getWx();
        }
        // Java string concatenation turns null into the text "null". So a null item or a null qq
        // value shows the first prefix followed by null, and the same holds for the second prefix
        // and wx.
        javaLangStringQQItemQq = ("QQ：") + (itemQq);
        javaLangStringItemWx = ("微信：") + (itemWx);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // adaptAvatar receives the avatar string exactly as read from the item, null included.
        ImageViewAdapter.adaptAvatar(this.mboundView1, itemAvatar);
        TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
        TextViewBindingAdapter.setText(this.mboundView3, itemDate);
        // Writes the two prefixed contact strings built above, never the raw qq or wx values.
        TextViewBindingAdapter.setText(this.mboundView4, javaLangStringQQItemQq);
        TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemWx);
    }
  }
}
