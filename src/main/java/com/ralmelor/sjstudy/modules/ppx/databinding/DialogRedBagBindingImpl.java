/*
 * Concrete binding for dialog_red_bag. It looks up the layout's views once, then on each rebind
 * writes item and a text built from itemGold into two text views and applies the "xb" font face to
 * nine of them. Setters and invalidateAll record what changed as bits in mDirtyFlags under a lock
 * and ask the base class to schedule a rebind. executeBindings later takes and clears those bits
 * and touches only the views that depend on them. Bit 0x1 is item, 0x2 is itemGold, and 0x4 is a
 * full refresh.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class DialogRedBagBindingImpl extends DialogRedBagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 10 to 13 of the bindings array to four views that have IDs but no bound
        // values. Slots 0 to 9 hold the views with bound values that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 10);
        sViewsWithIds.put(R.id.ll_high_50, 11);
        sViewsWithIds.put(R.id.iv_open, 12);
        sViewsWithIds.put(R.id.ll_open, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogRedBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 14 covers slots 0 to 13. mapBindings walks the view tree under root and fills
        // each slot, using sViewsWithIds for the ID-based ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRedBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing observable is watched, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the marker does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCash.setTag(null);
        this.tvHigh50Desc1.setTag(null);
        this.tvHigh50Desc2.setTag(null);
        this.tvRedBagDesc.setTag(null);
        this.tvWalletDesc.setTag(null);
        // Records this binding on the root view, so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Ensures the first rebind fills every view, including the font faces.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone is enough, because every mask tested in
                // executeBindings (0x6, 0x4, 0x5) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR variable ID. A non-null value that is not a String makes the cast
        // throw ClassCastException. An unknown ID changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.itemGold == variableId) {
            setItemGold((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // The field is written before its bit is set, so a rebind triggered by that bit reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemGold(@Nullable String ItemGold) {
        // Bit 0x2 makes the next rebind rebuild only the itemGold text. Font faces are not
        // reapplied.
        this.mItemGold = ItemGold;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemGold);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.String itemGoldString = null;
        java.lang.String itemGold = mItemGold;

        if ((dirtyFlags & 0x6L) != 0) {
                // Example: itemGold "30" gives "=30" followed by the two fixed escaped characters.
                // A null itemGold becomes the text "null", as Java string concatenation does.
                itemGoldString = ("=" + itemGold) + "\u91d1\u5e01";
        }
        // Font faces are applied only on a full refresh, never after setItem or setItemGold alone.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapter.fontFace(this.mboundView1, "xb");
            ViewAdapter.fontFace(this.mboundView5, "xb");
            ViewAdapter.fontFace(this.mboundView6, "xb");
            ViewAdapter.fontFace(this.mboundView7, "xb");
            ViewAdapter.fontFace(this.tvCash, "xb");
            ViewAdapter.fontFace(this.tvHigh50Desc1, "xb");
            ViewAdapter.fontFace(this.tvHigh50Desc2, "xb");
            ViewAdapter.fontFace(this.tvRedBagDesc, "xb");
            ViewAdapter.fontFace(this.tvWalletDesc, "xb");
        }
        // Example: setItem("x") sets only 0x1. Since 0x1 & 0x5 is nonzero, view 6 is updated,
        // while 0x1 & 0x6 is zero, so view 7 is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, itemGoldString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemGold
        flag 2 (0x4L): null
    flag mapping end*/
}
