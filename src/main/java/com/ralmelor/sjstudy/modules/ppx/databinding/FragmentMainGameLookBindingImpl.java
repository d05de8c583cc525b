/*
 * Finds every view of the layout once, then turns the variables item, isLongScree and isHide into
 * text and visibility on those views. Each of those three setters stores its value, raises a bit
 * in mDirtyFlags under the object lock and asks for a rebind. executeBindings later copies and
 * clears the bits and updates only the views whose bits are set. Bit 0x10 stands for a full pass:
 * the constructor sets it through invalidateAll, so the first pass also applies the fixed font and
 * route adapters, which no setter triggers again.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class FragmentMainGameLookBindingImpl extends FragmentMainGameLookBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20–53 of the bindings array; slots 0–19 hold the views whose tags
        // mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 20);
        sViewsWithIds.put(R.id.lottie_top_coin, 21);
        sViewsWithIds.put(R.id.ll_speed_up, 22);
        sViewsWithIds.put(R.id.ll_diamond, 23);
        sViewsWithIds.put(R.id.iv_break, 24);
        sViewsWithIds.put(R.id.view_red_dot_break, 25);
        sViewsWithIds.put(R.id.iv_streng_animal, 26);
        sViewsWithIds.put(R.id.view_red_dot_streng_animal, 27);
        sViewsWithIds.put(R.id.iv_task, 28);
        sViewsWithIds.put(R.id.view_red_dot_task, 29);
        sViewsWithIds.put(R.id.fl_gift, 30);
        sViewsWithIds.put(R.id.iv_gift, 31);
        sViewsWithIds.put(R.id.lottie_gift, 32);
        sViewsWithIds.put(R.id.view_red_dot_gift, 33);
        sViewsWithIds.put(R.id.tv_challenge_boss, 34);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow, 35);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow1, 36);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow2, 37);
        sViewsWithIds.put(R.id.ll_bottom_animal, 38);
        sViewsWithIds.put(R.id.ll_bottom_animal1, 39);
        sViewsWithIds.put(R.id.ll_bottom_animal2, 40);
        sViewsWithIds.put(R.id.iv_shop, 41);
        sViewsWithIds.put(R.id.view_red_dot_shop, 42);
        sViewsWithIds.put(R.id.iv_rank, 43);
        sViewsWithIds.put(R.id.iv_package, 44);
        sViewsWithIds.put(R.id.view_red_dot_package, 45);
        sViewsWithIds.put(R.id.fl_lottie, 46);
        sViewsWithIds.put(R.id.progress_boss, 47);
        sViewsWithIds.put(R.id.progress_small_boss, 48);
        sViewsWithIds.put(R.id.lottie_boss, 49);
        sViewsWithIds.put(R.id.lottie_coin_down_1, 50);
        sViewsWithIds.put(R.id.lottie_coin_down_2, 51);
        sViewsWithIds.put(R.id.lottie_coin_down_3, 52);
        sViewsWithIds.put(R.id.lottie_coin_down_4, 53);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views with no id that still receive bound values are kept privately; mboundView0 is the
     * layout root and each name carries its slot number.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.Space mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bound only through the text and font helpers in executeBindings.
     */
    @NonNull
    private final ezy.ui.widget.StrokeTextView mboundView8;
    @NonNull
    private final ezy.ui.widget.StrokeTextView mboundView9;

    /**
     * Sizes the bindings array at 54, one slot for each index 0–53 used below; mapBindings walks
     * the tree once and fills each slot with its view.
     */
    public FragmentMainGameLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched; the cast order
     * must follow the base constructor's parameters, e.g. slot 30 becomes flGift and slot 6
     * becomes llTopCoin.
     */
    private FragmentMainGameLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[49]
            , (com.airbnb.lottie.LottieAnimationView) bindings[50]
            , (com.airbnb.lottie.LottieAnimationView) bindings[51]
            , (com.airbnb.lottie.LottieAnimationView) bindings[52]
            , (com.airbnb.lottie.LottieAnimationView) bindings[53]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Each view in slots 0–19 carried a tag that mapBindings used to find it; the tag is reset
        // to null once the reference is held.
        this.llTopCoin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Space) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (ezy.ui.widget.StrokeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ezy.ui.widget.StrokeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCurrMoney.setTag(null);
        this.tvCurrMoneyLook.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvSpeed.setTag(null);
        // Records this binding on the root, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Forces the first pass; this replaces the all-ones initial value of mDirtyFlags with just
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 rather than OR-ing it is enough, because every mask in executeBindings
        // (0x11, 0x12, 0x14, 0x10) includes 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one raised by a setter whose rebind has not
        // run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variableId, so the caller can tell the variable does not
        // belong to this layout; a known id with a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex) variable);
        }
        else if (BR.isLongScree == variableId) {
            setIsLongScree((java.lang.Boolean) variable);
        }
        else if (BR.isHide == variableId) {
            setIsHide((java.lang.Boolean) variable);
        }
        else if (BR.goldInfo == variableId) {
            setGoldInfo((com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item; together with 0x10 it forms mask 0x11, which drives the
            // diamond-count and step text.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsLongScree(@Nullable java.lang.Boolean IsLongScree) {
        this.mIsLongScree = IsLongScree;
        synchronized(this) {
            // Bit 0x2 marks isLongScree and feeds mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLongScree);
        super.requestRebind();
    }
    @Override
    public void setIsHide(@Nullable java.lang.Boolean IsHide) {
        this.mIsHide = IsHide;
        synchronized(this) {
            // Bit 0x4 marks isHide and feeds mask 0x14, which drives four visibility changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isHide);
        super.requestRebind();
    }
    @Override
    public void setGoldInfo(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo GoldInfo) {
        this.mGoldInfo = GoldInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, since no observable objects are registered and there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex item = mItem;
        java.lang.String infoStep = null;
        java.lang.Boolean isLongScree = null;
        java.lang.Boolean isHide = null;
        int itemDiamondCountInt0 = 0;
        java.lang.String itemDiamondCountJavaLangStringItemDiamondCount = null;
        boolean javaLangObjectNullIsLongScree = false;
        int isLongScreeViewVISIBLEViewGONE = 0;
        boolean javaLangObjectNullIsHide = false;
        int isHideViewGONEViewVISIBLE = 0;
        int isHideViewVISIBLEViewGONE = 0;

        // The variables are read into locals once, so the whole pass works from one snapshot.
        isLongScree = mIsLongScree;
        isHide = mIsHide;

        if ((dirtyFlags & 0x11L) != 0) {



                // With item null the count stays 0 and step stays null, so tvDiamond shows "0" and
                // mboundView8 gets null text; a diamond count of 12 becomes the string "12".
                if (item != null) {
                    // read item.diamond_count
                    itemDiamondCountInt0 = item.getDiamond_count();
                    // read item.step
                    infoStep = item.getStep();
                }


                // read (item.diamond_count)
                itemDiamondCountJavaLangStringItemDiamondCount = ("" + (itemDiamondCountInt0));
        }
        // safeUnbox turns a null isLongScree into false, so an unset value hides the long-screen
        // views.
        if ((dirtyFlags & 0x12L) != 0) {



                // read isLongScree.booleanValue()
                javaLangObjectNullIsLongScree = androidx.databinding.ViewDataBinding.safeUnbox(isLongScree);
            if((dirtyFlags & 0x12L) != 0) {
                if(javaLangObjectNullIsLongScree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isLongScree.booleanValue() ? View.VISIBLE : View.GONE
                isLongScreeViewVISIBLEViewGONE = ((javaLangObjectNullIsLongScree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isHide yields two opposite visibilities: true gives VISIBLE for llTopCoin and GONE for
        // the three containers, while null or false gives the reverse.
        if ((dirtyFlags & 0x14L) != 0) {



                // read isHide.booleanValue()
                javaLangObjectNullIsHide = androidx.databinding.ViewDataBinding.safeUnbox(isHide);
            if((dirtyFlags & 0x14L) != 0) {
                if(javaLangObjectNullIsHide) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read isHide.booleanValue() ? View.GONE : View.VISIBLE
                isHideViewGONEViewVISIBLE = ((javaLangObjectNullIsHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read isHide.booleanValue() ? View.VISIBLE : View.GONE
                isHideViewVISIBLEViewGONE = ((javaLangObjectNullIsHide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x14L) != 0) {

            // llTopCoin and mboundView1, 10 and 16 always take opposite states, so only one side
            // is shown at a time.
            this.llTopCoin.setVisibility(isHideViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(isHideViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(isHideViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(isHideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Views 11–15 and the Space in slot 17 share one visibility; isLongScree false makes
            // all six GONE, which also gives up their layout space.
            this.mboundView11.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(isLongScreeViewVISIBLEViewGONE);
        }
        // Runs only on a full pass, since no setter raises 0x10; the string literals are handed
        // unchanged to the ViewAdapter helpers.
        if ((dirtyFlags & 0x10L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_route(this.mboundView18, "fenHongIndex");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView19, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView3, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView8, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView9, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCurrMoney, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCurrMoneyLook, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvDiamond, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvSpeed, "dw");
        }
        // Text is rewritten only when item changed or on a full pass, so an isHide or isLongScree
        // update leaves these two views alone.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamond, itemDiamondCountJavaLangStringItemDiamondCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
