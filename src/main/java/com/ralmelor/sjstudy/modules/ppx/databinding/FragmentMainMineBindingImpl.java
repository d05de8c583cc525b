/*
 * Implements the fragment_main_mine binding. It locates seventeen view slots in the inflated tree,
 * stores the item, and writes item values into views on each rebind. A long of dirty flags links
 * the parts: setItem and invalidateAll set bits and ask for a rebind. executeBindings takes and
 * clears those bits under the object lock, then updates only the views whose bits were set. The
 * constructor ends with invalidateAll, so the first pass applies both the item-driven values and
 * the fixed font faces.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class FragmentMainMineBindingImpl extends FragmentMainMineBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 7 through 16 are found by id; slots 0
     * through 6 are located by tag for the expression-driven views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_contain, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.tv_id, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.ll_fenhong_index, 11);
        sViewsWithIds.put(R.id.progress_mine, 12);
        sViewsWithIds.put(R.id.ll_cash, 13);
        sViewsWithIds.put(R.id.ll_real_name, 14);
        sViewsWithIds.put(R.id.tv_real_name, 15);
        sViewsWithIds.put(R.id.list, 16);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two views with no public field still receive item text: slot 2 gets fenhongTxt1, and slot 6
     * gets the two invite texts joined.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set. Bit 0x1 marks a changed item and 0x4 a full refresh, and any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * 17 is the slot count, covering slots 0 through 16. The array from mapBindings feeds the
     * private constructor.
     */
    public FragmentMainMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root scroll view. Each cast must match the view class in the layout, or the
     * constructor throws ClassCastException.
     */
    private FragmentMainMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ProgressBar) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                );
        // Clears the lookup tag on each view that was found by slot rather than by id, once that
        // view has been captured.
        this.llBindParent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.scrollView.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCopyInviteCode.setTag(null);
        this.tvLongXiaProgress.setTag(null);
        // Tags the root so this binding can be found from its root view, then marks everything
        // dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the 0x4 bit alone makes executeBindings redo every
            // view it drives, item values included.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit counts as pending, including the start value -1.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. An unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // If the object is of the wrong type for this id, this cast throws ClassCastException.
            setItem((com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((me.dradalin.framework.data.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the same lock executeBindings uses. A concurrent pass has
            // either already taken the flags, so this bit waits for the next pass, or it sees the
            // bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setUserInfo(@Nullable me.dradalin.framework.data.UserInfo UserInfo) {
        // Only stores the value. executeBindings reads no userInfo, so no bit is set and no rebind
        // follows.
        this.mUserInfo = UserInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags in one locked step, so a setItem during the pass
            // leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works from a single item even if setItem runs
        // meanwhile.
        com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex Item = mItem;
        java.lang.String itemInviteMenuTxtItemInviteMenuTxt2 = null;
        java.lang.String itemFenhongTxt2 = null;
        int itemBindParent = 0;
        boolean itemBindParentInt1 = false;
        int itemBindParentViewGONEViewVISIBLE = 0;
        java.lang.String itemInviteMenuTxt = null;
        java.lang.String itemInviteMenuTxt2 = null;
        java.lang.String itemFenhongTxt1 = null;

        // 0x5 matches after setItem (0x1) or invalidateAll (0x4). With a null item every local
        // keeps its default: bindParent stays 0 and the strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.inviteMenuTxt
                    itemInviteMenuTxt = Item.getInviteMenuTxt();
                    // read item.bindParent
                    itemBindParent = Item.getBindParent();
                    // read item.inviteMenuTxt2
                    itemInviteMenuTxt2 = Item.getInviteMenuTxt2();
                    // read item.fenhongTxt2
                    itemFenhongTxt2 = Item.getFenhongTxt2();
                    // read item.fenhongTxt1
                    itemFenhongTxt1 = Item.getFenhongTxt1();
                }

                // read (item.bindParent) == (1)
                itemBindParentInt1 = (itemBindParent) == (1);
                // read itemInviteMenuTxt + itemInviteMenuTxt2
                itemInviteMenuTxtItemInviteMenuTxt2 = itemInviteMenuTxt + itemInviteMenuTxt2;
            // These bits only record which branch was taken; nothing later in the method reads 0x8
            // or 0x10.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemBindParentInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (item.bindParent) == (1) ? View.GONE : View.VISIBLE
                itemBindParentViewGONEViewVISIBLE = itemBindParentInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, bindParent 1 hides llBindParent with GONE, while 0, 2 or a null item
            // leave it VISIBLE.
            this.llBindParent.setVisibility(itemBindParentViewGONEViewVISIBLE);
            // Slot 2 shows fenhongTxt1, slot 6 shows inviteMenuTxt and inviteMenuTxt2 joined with
            // no separator, and tvLongXiaProgress shows fenhongTxt2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFenhongTxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemInviteMenuTxtItemInviteMenuTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongXiaProgress, itemFenhongTxt2);
        }
        // The font faces are constants, so they are applied only on a full refresh (0x4) and not
        // after each setItem.
        if ((dirtyFlags & 0x4L) != 0) {
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvBalance, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCopyInviteCode, "xb");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvLongXiaProgress, "xb");
        }
    }
}
