/*
 * Binds a compose-result item to three unnamed text views. setItem stores the item, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings later copies the flags, reads title, description and
 * award type from the item, and writes three strings. invalidateAll uses bit 0x2 instead, so the
 * mask 0x3 catches either a new item or a full refresh. The seven id-tagged views in slots 4 to 10
 * are only passed to the parent.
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

public class DialogGodAnimalComposeResultBindingImpl extends DialogGodAnimalComposeResultBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 are left for the three text views that carry bindings and are found by their
    // layout tags, which is why the id-tagged views start at 4.
    sViewsWithIds.put(R.id.fl_banner, 4);
    sViewsWithIds.put(R.id.fl_contain, 5);
    sViewsWithIds.put(R.id.iv_img, 6);
    sViewsWithIds.put(R.id.ll_play, 7);
    sViewsWithIds.put(R.id.tv_get_reward, 8);
    sViewsWithIds.put(R.id.view_bottom, 9);
    sViewsWithIds.put(R.id.view_close, 10);
  }

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogGodAnimalComposeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0, three bound text views, and seven id-tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogGodAnimalComposeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[4]
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[9]
      , (android.view.View) bindings[10]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clearing the tag removes the marker mapBindings used to find this view, which leaves the tag
    // free for other use.
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means refresh everything. It is separate from the item bit 0x1, but
        // executeBindings treats both alike through the 0x3 mask.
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
    // Only the item id is accepted. Any non-null value that is not a GodAnimalComposeResult makes
    // the cast throw ClassCastException.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR-ing the bit in keeps a pending 0x2 refresh bit set.
        mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners of the item change before the rebind is requested.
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
        // Copies and clears the flags in one locked step. A setItem that arrives during the pass
        // sets a fresh flag and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemDesc = null;
    int itemAwardType = 0;
    boolean itemAwardTypeInt1 = false;
    java.lang.String itemAwardTypeInt1JavaLangStringJavaLangString = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item, title and description stay null and the award type stays 0.
        if (item != null) {
            // read item.title
            itemTitle = item.getTitle();
            // read item.desc
            itemDesc = item.getDesc();
            // read item.awardType
            itemAwardType = item.getAwardType();
        }
        // For example, award type 1 picks the first label. Award type 0 (which includes the
        // null-item case) or 2 picks the second label.
        itemAwardTypeInt1 = (itemAwardType) == (1);
        itemAwardTypeInt1JavaLangStringJavaLangString = itemAwardTypeInt1 ? ("知道了") : ("看视频领取");
    }
    // Both blocks test the same mask, so after any item change or refresh all three texts are
    // rewritten, null values included.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        TextViewBindingAdapter.setText(this.mboundView2, itemDesc);
        TextViewBindingAdapter.setText(this.mboundView3, itemAwardTypeInt1JavaLangStringJavaLangString);
    }
  }
}
