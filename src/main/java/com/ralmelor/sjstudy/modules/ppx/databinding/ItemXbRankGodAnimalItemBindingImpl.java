/*
 * Fills a rank row from a RankInfo: the rank and nick text, an avatar, a count with a suffix, an
 * award amount and an award icon chosen by award type. setItem sets dirty bit 0x1, setType sets
 * 0x2 and invalidateAll sets 0x4. executeBindings refreshes all six views together when bit 0x1 or
 * 0x4 is set. The flags are shared state guarded by the object lock.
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

public class ItemXbRankGodAnimalItemBindingImpl extends ItemXbRankGodAnimalItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only iv_rank needs an ID lookup, and it goes in slot 7. tvRank is slot 1 and the private
    // views are slots 2 to 6, matching the constructor's casts.
    sViewsWithIds.put(R.id.iv_rank, 7);
  }

  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemXbRankGodAnimalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 8 slots: the root at 0, six bound views at 1 to 6 and iv_rank at 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemXbRankGodAnimalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Hands ivRank and tvRank to the parent's public fields. The five remaining bound views stay
    // private here.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[1]
      );
    ((View) bindings[0]).setTag(null);
    this.tvRank.setTag(null);
    // The circular image view in slot 2 shows the avatar.
    this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, one place above the two variable bits.
        mDirtyFlags = 0x4L;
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
    // Each id is checked in turn and unknown ids return false. An object of the wrong type throws
    // ClassCastException at its cast.
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex.RankInfo) variable);
      return true;
    }
    if (BR.type == variableId) {
      setType((java.lang.Integer) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex.RankInfo Item) {
    this.mItem = Item;
    synchronized(this) {
        // The OR keeps other pending bits, such as 0x4 from invalidateAll.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setType(@Nullable java.lang.Integer Type) {
    this.mType = Type;
    synchronized(this) {
        // Bit 0x2 marks the type as changed. The OR keeps any pending bits.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.type);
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
        // Clearing under the lock lets a setter that runs during the update mark the flags again
        // for another pass.
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex.RankInfo item = mItem;
    java.lang.String itemRank = null;
    java.lang.String itemAvatar = null;
    java.lang.String itemNick = null;
    java.lang.String itemCombineNumText = null;
    java.lang.String itemAwardNum = null;
    // Stays 0 when the item is null, so setImageResource(0) clears the award icon.
    int itemAwardTypeRes = 0;

    // The 0x5 mask covers the item bit 0x1 and the full-refresh bit 0x4. For example, 0x4 & 0x5 =
    // 4 triggers the refresh.
    if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemRank = item.getRank();
                itemAvatar = item.getAvatar();
                itemNick = item.getNick();
                // String concatenation appends the fixed suffix. For example, a count of 12
                // becomes "12次".
                itemCombineNumText = item.getCombineNum() + "次";
                itemAwardNum = item.getAwardNum();
                // Award type 1 selects the red-bag icon; any other value selects the diamond icon.
                itemAwardTypeRes = item.getAwardType() == 1 ? R.mipmap.ic_dw_god_animal_reward_red_bag : R.mipmap.ic_dw_god_animal_reward_diamond;
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // All six views are written together, so with a null item the texts and avatar get null
        // and the icon gets 0.
        TextViewBindingAdapter.setText(this.tvRank, itemRank);
        // Avatar loading is delegated to ImageViewAdapter.adaptAvatar, which receives the avatar
        // string, or null when there is no item.
        me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptAvatar(this.mboundView2, itemAvatar);
        TextViewBindingAdapter.setText(this.mboundView3, itemNick);
        TextViewBindingAdapter.setText(this.mboundView4, itemCombineNumText);
        this.mboundView5.setImageResource(itemAwardTypeRes);
        TextViewBindingAdapter.setText(this.mboundView6, itemAwardNum);
    }
  }
}
