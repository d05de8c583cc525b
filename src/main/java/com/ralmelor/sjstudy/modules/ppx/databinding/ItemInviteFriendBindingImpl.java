/*
 * Fills an invite-friend row from a UnionInviteLog. setItem stores the log, marks it dirty and
 * requests a rebind; executeBindings later copies its avatar, nickname, wx, qq, date and ppxName
 * onto the row's views. Dirty state lives in one long guarded by this object's lock: bit 0x1 means
 * the item changed, and bit 0x2 means a full refresh that also reapplies the tvNotRealName font
 * face. The constructor finds the views and sets bit 0x2 through invalidateAll, so a new binding
 * draws once even before any item is set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ItemInviteFriendBindingImpl extends ItemInviteFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_avatar has no bound expression, so it is found by id and takes slot 8, after slots 0
        // to 7 held by the bound views.
        sViewsWithIds.put(R.id.fl_avatar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 to 7 hold views with bound expressions and 8 holds fl_avatar,
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings matched this view by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNotRealName.setTag(null);
        setRootTag(root);
        // This must run after every view field is assigned, because the pass it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ors, so only the full-refresh bit is set; because
                // executeBindings tests 0x3, which 0x2 satisfies, the item fields are re-read as
                // well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are non-zero from construction until executeBindings clears them, and again
            // after each setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, and a
        // non-UnionInviteLog value fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing keeps a pending full-refresh bit, so a setItem right after construction
            // leaves 0x3 and the next pass sets both the item views and the font face.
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
            // The flags are read and cleared together under the lock, so a setItem that arrives
            // during the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemWx = null;
        java.lang.String itemQq = null;
        java.lang.String itemDate = null;
        java.lang.String itemPpxName = null;
        com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all six strings null, so every text view gets null text and
                // goneString receives null for both wx and qq.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.wx
                    itemWx = item.getWx();
                    // read item.qq
                    itemQq = item.getQq();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.ppxName
                    itemPpxName = item.getPpxName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string goes through ImageViewAdapter.adaptAvatar, and the wx and qq
            // strings go through ViewAdapter.goneString on the two image views, not through plain
            // setters.
            me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter.adaptAvatar(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.goneString(this.mboundView4, itemWx);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.goneString(this.mboundView5, itemQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPpxName);
        }
        // Only a full refresh (0x2) reaches here, so a change of item alone does not reapply the
        // font face.
        if ((dirtyFlags & 0x2L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvNotRealName, "xb");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
