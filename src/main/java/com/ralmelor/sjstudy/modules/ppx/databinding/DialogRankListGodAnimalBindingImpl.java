/*
 * Concrete binding for the god-animal rank dialog that fills the top user's row from
 * XbRankIndex.myTop: avatar, nick, a combine count with a fixed suffix, the award amount, and one
 * of two award icons chosen by awardType. It also owns an included ViewEmptyBinding and forwards
 * invalidation, pending-work checks, the lifecycle owner and execution to it. Setters and the
 * field observer only set bits in mDirtyFlags under a lock; executeBindings takes a snapshot,
 * derives the display values once, then writes only the views whose bits are set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex;

public class DialogRankListGodAnimalBindingImpl extends DialogRankListGodAnimalBinding  {

    /**
     * Sized for 23 slots; setIncludes(1, ...) states that the view in slot 1, the FrameLayout
     * mboundView1, contains the view_empty include, whose binding is stored in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"view_empty"},
            new int[] {8},
            new int[] {me.dradalin.framework.R.layout.view_empty});
        // Views with ids take slots 9 to 22; slots 0 to 7 hold the root, the include's FrameLayout
        // and the views executeBindings writes, and slot 8 holds the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_contain, 9);
        sViewsWithIds.put(R.id.ll_rank_tab, 10);
        sViewsWithIds.put(R.id.fl_left, 11);
        sViewsWithIds.put(R.id.tv_left, 12);
        sViewsWithIds.put(R.id.view_left, 13);
        sViewsWithIds.put(R.id.fl_right, 14);
        sViewsWithIds.put(R.id.tv_right, 15);
        sViewsWithIds.put(R.id.view_right, 16);
        sViewsWithIds.put(R.id.tv_match_desc, 17);
        sViewsWithIds.put(R.id.view_close, 18);
        sViewsWithIds.put(R.id.list, 19);
        sViewsWithIds.put(R.id.list_right, 20);
        sViewsWithIds.put(R.id.iv_rank, 21);
        sViewsWithIds.put(R.id.tv_rank, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogRankListGodAnimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 matches the IncludedLayouts size, so slot indexes run from 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogRankListGodAnimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the empty include, watched through onFieldChange.
        super(bindingComponent, root, 1
            , (me.dradalin.framework.databinding.ViewEmptyBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass also applies the constant font faces, which later item
        // changes never repeat.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-refresh bit, replacing the all-ones starting value; the
                // included binding keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, since executeBindings runs it
        // through executeBindingsOn.
        if (empty.hasPendingBindings()) {
            return true;
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; any other id returns false.
        if (BR.item == variableId) {
            setItem((XbRankIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable XbRankIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x2; together with 0x4 left from construction the flags become 0x6, and one
            // pass handles both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings end up with the same lifecycle owner.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty include; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((me.dradalin.framework.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(me.dradalin.framework.databinding.ViewEmptyBinding Empty, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, telling the base
        // class the change was relevant; the bit keeps hasPendingBindings true until the next pass
        // clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during the pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMyTopAwardType2Visibility = 0;
        int itemMyTopAwardType1Visibility = 0;
        XbRankIndex Item = mItem;
        java.lang.String itemMyTopCombineNumText = null;
        java.lang.String itemMyTopAvatar = null;
        java.lang.String itemMyTopAwardNum = null;
        java.lang.String itemMyTopNick = null;
        // 0x6 is the item bit 0x2 or the full-refresh bit 0x4, so either one recomputes every
        // value derived from the item.
        if ((dirtyFlags & 0x6L) != 0) {

            XbRankIndex.RankInfo item_MyTop = null;
            java.lang.String itemMyTopCombineNum = null;
            int itemMyTopAwardType = 0;
            boolean itemMyTopAwardTypeIs2 = false;
            boolean itemMyTopAwardTypeIs1 = false;

                    // With a null item or a null myTop the strings stay null and awardType stays
                    // 0, so both award icons become GONE.
                    if (Item != null) {
                        // read item.myTop
                        item_MyTop = Item.getMyTop();
                    }


                if (item_MyTop != null) {
                    // read item.myTop.avatar
                    itemMyTopAvatar = item_MyTop.getAvatar();
                    // read item.myTop.combineNum
                    itemMyTopCombineNum = item_MyTop.getCombineNum();
                    // read item.myTop.awardType
                    itemMyTopAwardType = item_MyTop.getAwardType();
                    // read item.myTop.awardNum
                    itemMyTopAwardNum = item_MyTop.getAwardNum();
                    // read item.myTop.nick
                    itemMyTopNick = item_MyTop.getNick();
                }


                // read item.myTop.combineNum + "次"
                itemMyTopCombineNumText = ("" + (itemMyTopCombineNum)) + ("次");
            // read item.myTop.awardType == 2
            itemMyTopAwardTypeIs2 = (itemMyTopAwardType) == (2);
            // read item.myTop.awardType == 1
            itemMyTopAwardTypeIs1 = (itemMyTopAwardType) == (1);
            // The branch bits go only into the local snapshot and record which side of each
            // awardType test was taken, as in the flag mapping below; example: awardType 2 yields
            // 0x10 and then 0x20, awardType 1 yields 0x8 and then 0x40.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemMyTopAwardTypeIs2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Same recording for the awardType == 1 test, using bits 0x40 and 0x20.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemMyTopAwardTypeIs1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.myTop.awardType == 2 ? View.VISIBLE : View.GONE
                itemMyTopAwardType2Visibility = itemMyTopAwardTypeIs2? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.myTop.awardType == 1 ? View.VISIBLE : View.GONE
                itemMyTopAwardType1Visibility = itemMyTopAwardTypeIs1? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // mboundView5 is the awardType 1 icon and mboundView6 the awardType 2 icon; awardType
        // cannot equal both 1 and 2, so at most one of them is VISIBLE, e.g. awardType 2 shows
        // mboundView6 and hides mboundView5.
        if ((dirtyFlags & 0x6L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.ivAvatar, itemMyTopAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMyTopNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMyTopCombineNumText);
            this.mboundView5.setVisibility(itemMyTopAwardType1Visibility);
            this.mboundView6.setVisibility(itemMyTopAwardType2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMyTopAwardNum);
        }
        // Font faces take constant arguments, so they run only on a full refresh (0x4), not when
        // just the item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView4, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView7, "dw");
        }
        // Runs the included binding's pending work after this layout's own writes, within the same
        // pass.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.myTop.awardType != 2
        flag 4 (0x10L): item.myTop.awardType == 2
        flag 5 (0x20L): item.myTop.awardType != 1
        flag 6 (0x40L): item.myTop.awardType == 1
    flag mapping end*/
}
