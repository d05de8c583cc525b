/*
 * Binds a DwExploreIndex item to a fragment layout: three unnamed text views show its name number,
 * name and amount, and two of them get the "dw" font face. The constructor maps the inflated view
 * tree into a 16-slot array, passes the id'd views up to the base class, keeps the rest in private
 * fields and calls invalidateAll. setItem and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose bits were set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class FragmentMainExploreBindingImpl extends FragmentMainExploreBinding  {

    /**
     * Null because this layout includes no other layouts; it is passed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 3 are left out because
        // those views carry no id here and are found by tag, so the array needs 16 slots, 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie, 4);
        sViewsWithIds.put(R.id.fl_contain, 5);
        sViewsWithIds.put(R.id.fl_ball_copy, 6);
        sViewsWithIds.put(R.id.fl_ball, 7);
        sViewsWithIds.put(R.id.iv_ball_4, 8);
        sViewsWithIds.put(R.id.iv_ball_3, 9);
        sViewsWithIds.put(R.id.iv_ball_2, 10);
        sViewsWithIds.put(R.id.iv_ball_1, 11);
        sViewsWithIds.put(R.id.ll_fenhong_index, 12);
        sViewsWithIds.put(R.id.lottie_god_animal, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.view_red_god_animal, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMainExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the views in slot order, sized 16 to reach the
        // highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count since no observable fields are watched, then each id'd
        // view cast to its type in the order the base constructor declares them; a slot that does
        // not match the map above casts the wrong view and fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings found this view by its tag; clearing it leaves the view with no tag once
        // bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass sets all
        // three texts and the fonts once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, not bit 0; executeBindings tests 0x3 for the texts, so a full
                // invalidate still refreshes them from mItem.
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
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // Taken under the lock so a concurrent executeBindings either sees this bit or leaves
            // it for the next pass; for example flags of 0 become 0x1, which refreshes the texts
            // but not the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this layout registers no observable fields, so no field change can mark it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step, so a setItem arriving while views
            // update sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemAmount = null;
        java.lang.String itemName = null;
        java.lang.String itemNameNumber = null;
        com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, so the texts are set from null values
                // rather than skipped.
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.name
                    itemName = item.getName();
                    // read item.nameNumber
                    itemNameNumber = item.getNameNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAmount);
        }
        // The font bit is set only by invalidateAll, so fonts are applied on the first pass and
        // after a full invalidate, not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView1, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView3, "dw");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
