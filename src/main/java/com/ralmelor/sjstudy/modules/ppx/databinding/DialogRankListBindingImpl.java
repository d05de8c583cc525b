/*
 * Concrete binding for dialog_rank_list that shows the top-ranked user's avatar and nickname from
 * the bound XbRankIndex. setItem records a dirty bit and requests a rebind; executeBindings later
 * copies and clears the bits under a lock, reads item.myTop once and pushes avatar and nick into
 * ivAvatar and the unnamed TextView. mDirtyFlags is the state shared between the setters and the
 * binding pass, always read and written inside synchronized(this).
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

public class DialogRankListBindingImpl extends DialogRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view that has an id its slot in the bindings array, slots 3 to 13; slots 0 to
        // 2 (the root LinearLayout, the avatar and the nick TextView) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_left, 3);
        sViewsWithIds.put(R.id.tv_left, 4);
        sViewsWithIds.put(R.id.view_left, 5);
        sViewsWithIds.put(R.id.fl_right, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
        sViewsWithIds.put(R.id.view_right, 8);
        sViewsWithIds.put(R.id.view_close, 9);
        sViewsWithIds.put(R.id.list, 10);
        sViewsWithIds.put(R.id.list_right, 11);
        sViewsWithIds.put(R.id.iv_rank, 12);
        sViewsWithIds.put(R.id.tv_rank, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes every bound view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // full-refresh bit.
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
        // Only BR.item is recognised; any other id returns false, telling the caller the variable
        // does not belong to this layout.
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
            // Example: right after construction the flags are 0x2; setItem makes them 0x3, and one
            // pending pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setItem calls before the pass cost one write of the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setItem arriving during the pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XbRankIndex Item = mItem;
        // 0x3 covers both the item bit and the full-refresh bit, so either one rereads the item.
        if ((dirtyFlags & 0x3L) != 0) {

            XbRankIndex.RankInfo item_MyTop = null;
            java.lang.String item_MyTop_Avatar = null;
            java.lang.String item_MyTop_Nick = null;

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null item or a null myTop leaves avatar and nick null, and those nulls are
                    // still handed to the adapters below.
                    if (Item != null) {
                        // read item.myTop
                        item_MyTop = Item.getMyTop();
                    }


                if (item_MyTop != null) {
                    // read item.myTop.avatar
                    item_MyTop_Avatar = item_MyTop.getAvatar();
                    // read item.myTop.nick
                    item_MyTop_Nick = item_MyTop.getNick();
                }
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // ivAvatar receives the avatar string through ImageViewAdapter.adaptSrc, and
            // mboundView2 receives the nick.
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptSrc(this.ivAvatar, item_MyTop_Avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item_MyTop_Nick);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
