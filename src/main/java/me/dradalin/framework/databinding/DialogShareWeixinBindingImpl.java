/*
 * Concrete binding for dialog_share_weixin that pushes a ShareInfo's avatar, title, two
 * descriptions and share style into the views. The constructor maps the view tree into a 16-slot
 * array, passes the named views to the base class, clears their tags and calls invalidateAll.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only what they call for. Bit 0x1 means
 * the item changed; bit 0x2 means a full refresh.
 */
package me.dradalin.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.dradalin.framework.BR;
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogShareWeixinBindingImpl extends DialogShareWeixinBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(me.dradalin.framework.R.id.fl_item, 9);
    sViewsWithIds.put(me.dradalin.framework.R.id.iv_post, 10);
    sViewsWithIds.put(me.dradalin.framework.R.id.ll_bottom, 11);
    sViewsWithIds.put(me.dradalin.framework.R.id.iv_qr_code, 12);
    sViewsWithIds.put(me.dradalin.framework.R.id.iv_save_img, 13);
    sViewsWithIds.put(me.dradalin.framework.R.id.btn_friend, 14);
    sViewsWithIds.put(me.dradalin.framework.R.id.btn_close, 15);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final CircleImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final LinearLayout mboundView5;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public DialogShareWeixinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // 16 is the slot count: indices 0 to 15, where 15 is the highest slot, held by btn_close.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogShareWeixinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[8]
      , (android.widget.FrameLayout) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[6]
      );
    // Tags on the bound views are cleared once mapping has read them.
    this.btnTimeline.setTag(null);
    this.llShareWechat.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.tvSaveClose.setTag(null);
    // setRootTag ties this binding to the root. invalidateAll comes last, so the first
    // executeBindings sees bit 0x2 and applies fonts and item values together.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only 0x2. That bit still passes the 0x3 mask in
        // executeBindings, so the item-driven views are refreshed as well.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, including the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item (1) is accepted; any other id returns false and changes nothing. A value that
    // is neither a ShareInfo nor null fails the cast with ClassCastException.
    if (BR.item == variableId) {
      setItem((me.dradalin.framework.data.ShareInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable me.dradalin.framework.data.ShareInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending 0x2, so a full refresh is not lost when the item is set before bindings
      // run.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and no field change marks this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed under the lock. Bits set by setItem while the rest of this
      // method runs are therefore kept for a later pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemStyle = 0;
    int i = 0;
    boolean styleFlag = false;
    me.dradalin.framework.data.ShareInfo item = mItem;
    java.lang.String itemDesc2 = null;
    java.lang.String itemAvatar = null;
    java.lang.String itemDesc = null;
    java.lang.Integer itemStyleGetValue = null;
    java.lang.String itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item, all strings and the style stay null. safeUnbox then gives 0, the text
        // views get null text and the avatar adapter gets null.
        if (item != null) {
          // read item.avatar
          itemAvatar = item.getAvatar();
          // read item.desc2
          itemDesc2 = item.getDesc2();
          // read item.title
          itemTitle = item.getTitle();
          // read item.shareStyle
          itemStyleGetValue = item.getShareStyle();
          // read item.desc
          itemDesc = item.getDesc();
        }

        // read ViewDataBinding.safeUnbox(item.shareStyle)
        itemStyle = ViewDataBinding.safeUnbox(itemStyleGetValue);

        // read (ViewDataBinding.safeUnbox(item.shareStyle)) == (1)
        styleFlag = (itemStyle) == (1);
      if((dirtyFlags & 0x3L) != 0) {
        if(styleFlag) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }

        // read (ViewDataBinding.safeUnbox(item.shareStyle)) == (1) ? View.GONE : View.VISIBLE
        i = ((styleFlag) ? (View.GONE) : (View.VISIBLE));
        // read (ViewDataBinding.safeUnbox(item.shareStyle)) == (1) ? View.VISIBLE : View.GONE
        itemStyle = ((styleFlag) ? (View.VISIBLE) : (View.GONE));
    }

    // Fonts are set only on a full refresh (0x2), not when setItem alone sets 0x1, so they are
    // applied after construction or invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

        ViewAdapter.fontFace(this.btnTimeline, "xb");
        ViewAdapter.fontFace(this.tvSaveClose, "xb");
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Worked case: shareStyle 1 makes styleFlag true, so llShareWechat becomes GONE and
        // mboundView5 VISIBLE. A null style (unboxed to 0) or any other value gives the reverse.
        // By this point itemStyle holds mboundView5's visibility, not the style.
        this.llShareWechat.setVisibility(i);
        ImageViewAdapter.adaptSrc(this.mboundView1, itemAvatar);
        TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        TextViewBindingAdapter.setText(this.mboundView4, itemDesc2);
        this.mboundView5.setVisibility(itemStyle);
    }
  }
}
