/*
 * Binds the fen-hong index layout to an XbIncomeIndex item and to two included title-bar bindings.
 * The constructor maps the inflated view tree into a 19-slot array, keeps the views that carry
 * expressions, and calls invalidateAll so the first pass runs. setItem and the child-change
 * callback OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then reads and clears those bits in one step, copies the item's strings into text views, applies
 * fonts only after a full invalidation, and finally runs both included bindings.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class ActivityFenHongIndexBindingImpl extends ActivityFenHongIndexBinding  {

    /**
     * Tells mapBindings where included layouts sit among the 19 slots: the view in slot 0 includes
     * layout_title_bar as slot 12, and the view in slot 1 includes another one as slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression, keyed by resource id to their slot (13 to 18), so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 12 is the title-bar binding handed to the superclass constructor; slot 11, set up
        // below, becomes includedTitleBar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {12},
            new int[] {com.ralmelor.sjstudy.modules.ppx.R.layout.layout_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {11},
            new int[] {com.ralmelor.sjstudy.modules.ppx.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.scroll_view, 13);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.progress, 14);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.ll_fenhong_log, 15);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.tv_message, 16);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.tv_switcher_view, 17);
        sViewsWithIds.put(com.ralmelor.sjstudy.modules.ppx.R.id.ll_rule, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameContainer;
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    @NonNull
    private final android.widget.TextView textForeverTotalAmount;
    /**
     * Second title-bar binding, from slot 11; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all handle it together with title.
     */
    @Nullable
    private final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding includedTitleBar;
    @NonNull
    private final android.widget.TextView textHeadTxt1;
    @NonNull
    private final android.widget.TextView textHeadTxt2;
    @NonNull
    private final android.widget.TextView textAmount;
    @NonNull
    private final android.widget.TextView textWordForeverTxt;
    @NonNull
    private final android.widget.LinearLayout layoutForever;
    @NonNull
    private final android.widget.TextView textForeverCount;
    @NonNull
    private final android.widget.TextView textForeverTodayAmount;

    public ActivityFenHongIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[19] using the two tables above; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFenHongIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange treats as the title binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (ezy.ui.widget.TextSwitcherMine) bindings[17]
            );
        this.frameContainer = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its layout tag cleared once it is stored in a field.
        this.frameContainer.setTag(null);
        this.layoutContainer = (android.widget.LinearLayout) bindings[1];
        this.layoutContainer.setTag(null);
        this.textForeverTotalAmount = (android.widget.TextView) bindings[10];
        this.textForeverTotalAmount.setTag(null);
        this.includedTitleBar = (com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) bindings[11];
        // Registers the included binding as contained by this one, so the two are linked as child
        // and parent.
        setContainedBinding(this.includedTitleBar);
        this.textHeadTxt1 = (android.widget.TextView) bindings[2];
        this.textHeadTxt1.setTag(null);
        this.textHeadTxt2 = (android.widget.TextView) bindings[3];
        this.textHeadTxt2.setTag(null);
        this.textAmount = (android.widget.TextView) bindings[5];
        this.textAmount.setTag(null);
        this.textWordForeverTxt = (android.widget.TextView) bindings[6];
        this.textWordForeverTxt.setTag(null);
        this.layoutForever = (android.widget.LinearLayout) bindings[7];
        this.layoutForever.setTag(null);
        this.textForeverCount = (android.widget.TextView) bindings[8];
        this.textForeverCount.setTag(null);
        this.textForeverTodayAmount = (android.widget.TextView) bindings[9];
        this.textForeverTodayAmount.setTag(null);
        this.tvProgress.setTag(null);
        // Stores this binding on the root view, so looking up the binding for root later finds
        // this instance.
        setRootTag(root);
        // Sets the initial dirty state so the first pass writes both the fonts and the item text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only flag 2 (0x4), which passes both the
                // text mask 0x6 and the font mask 0x4 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Both included bindings are invalidated as well, so a full rebind reaches them too.
        includedTitleBar.invalidateAll();
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work from either child even when this binding's own flags are clear.
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and the cast throws ClassCastException if the object is not an
        // XbIncomeIndex; any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex Item) {
        // The field is written before the flag is raised, so a pass that sees flag 0x2 reads the
        // new value; null is allowed and leaves the item text views set to null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding TitleBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true; other property ids
        // of the title binding are ignored. Flag 0x1 alone changes no text here, because the
        // included bindings run on every pass anyway.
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
        // Reading and clearing in one locked step keeps bits set while this pass runs for the next
        // pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemForeverCount = null;
        java.lang.String itemHeadPercent = null;
        java.lang.String itemHeadTxt1 = null;
        java.lang.String stringValue1StringItemHeadPercentPer = null;
        java.lang.String itemHeadTxt2 = null;
        java.lang.String itemWordForeverTxt = null;
        java.lang.String itemAmount = null;
        java.lang.String itemForeverTodayAmount = null;
        java.lang.String itemForeverTotalAmount = null;
        // Local copy, so every read in this pass uses the same item even if setItem runs
        // meanwhile.
        com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex item = mItem;

        // Mask 0x6 matches a setItem (0x2) or a full invalidation (0x4); with a null item every
        // item string stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.foreverCount
                    itemForeverCount = item.getForeverCount();
                    // read item.headPercent
                    itemHeadPercent = item.getHeadPercent();
                    // read item.headTxt1
                    itemHeadTxt1 = item.getHeadTxt1();
                    // read item.headTxt2
                    itemHeadTxt2 = item.getHeadTxt2();
                    // read item.wordForeverTxt
                    itemWordForeverTxt = item.getWordForeverTxt();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.foreverTodayAmount
                    itemForeverTodayAmount = item.getForeverTodayAmount();
                    // read item.foreverTotalAmount
                    itemForeverTotalAmount = item.getForeverTotalAmount();
                }


                // read ("当前进度") + (item.headPercent)
                stringValue1StringItemHeadPercentPer = ("当前进度") + (itemHeadPercent);


                // read ("当前进度") + (item.headPercent) + ("%")
                stringValue1StringItemHeadPercentPer = stringValue1StringItemHeadPercentPer + ("%");
        }
        // Same mask as above, so text views are only written when their values were just
        // recomputed; for example, headPercent "45" gives tvProgress the text "当前进度45%".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textForeverTotalAmount, itemForeverTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeadTxt1, itemHeadTxt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeadTxt2, itemHeadTxt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWordForeverTxt, itemWordForeverTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textForeverCount, itemForeverCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textForeverTodayAmount, itemForeverTodayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, stringValue1StringItemHeadPercentPer);
        }
        // The fonts depend on no variable, so they are applied only under flag 0x4, after
        // invalidateAll, and not on each setItem.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.fontFace(this.textForeverTotalAmount, "dw");
            ViewAdapter.fontFace(this.textAmount, "dw");
            ViewAdapter.fontFace(this.textForeverCount, "dw");
            ViewAdapter.fontFace(this.textForeverTodayAmount, "dw");
        }
        // Both included bindings run on every pass, whatever the flags, after this binding's own
        // views.
        executeBindingsOn(includedTitleBar);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
