/*
 * Connects a boss-fight layout to three bindable variables and pushes their values into its views.
 * Each setter that matters stores the value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The item feeds the two image views through
 * ImageViewAdapter.adaptSrc, and isLongScree sets the visibility of five views that have no id. A
 * full invalidation also applies the "dw" font face to tvSeconds, while isHide is stored but never
 * read by any binding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex;

import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

/**
 * Binds to ActivityFightBossBinding; the view fields assigned by the superclass constructor are
 * read here as ivBg, ivBossHit and tvSeconds.
 */
public class ActivityFightBossBindingImpl extends ActivityFightBossBinding  {

    /**
     * Null because this layout includes no bound sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array filled by mapBindings; slots 0 to 8 are
     * absent here and are taken in the constructor as the root and the views whose tags it clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_page_data, 9);
        sViewsWithIds.put(R.id.lottie_bg, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow, 12);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow1, 13);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow2, 14);
        sViewsWithIds.put(R.id.ll_bottom_animal, 15);
        sViewsWithIds.put(R.id.view_animal_top_padding, 16);
        sViewsWithIds.put(R.id.ll_bottom_animal1, 17);
        sViewsWithIds.put(R.id.ll_bottom_animal2, 18);
        sViewsWithIds.put(R.id.fl_lottie, 19);
        sViewsWithIds.put(R.id.lottie_boss, 20);
        sViewsWithIds.put(R.id.fl_progress_boss, 21);
        sViewsWithIds.put(R.id.progress_boss, 22);
        sViewsWithIds.put(R.id.tv_blood, 23);
        sViewsWithIds.put(R.id.lottie_fight1, 24);
        sViewsWithIds.put(R.id.lottie_fight2, 25);
        sViewsWithIds.put(R.id.lottie_fight3, 26);
        sViewsWithIds.put(R.id.lottie_fight4, 27);
        sViewsWithIds.put(R.id.lottie_fight5, 28);
        sViewsWithIds.put(R.id.lottie_fight6, 29);
        sViewsWithIds.put(R.id.ll_blood_contain, 30);
        sViewsWithIds.put(R.id.fl_challenge_result, 31);
        sViewsWithIds.put(R.id.lottie_result, 32);
        sViewsWithIds.put(R.id.lottie_result1, 33);
        sViewsWithIds.put(R.id.list, 34);
        sViewsWithIds.put(R.id.ll_fail, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView3 to mboundView7 have no id and are reached only through their slots; the
     * isLongScree visibility binding is their only use.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    // runtime flag
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root and fills a 36-slot array whose indices must agree with sViewsWithIds
     * and with the slot casts in the private constructor, so a layout change has to keep all three
     * aligned.
     */
    public ActivityFightBossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields to the superclass and hands it the view slots in the order
     * of its parameters; a wrong index here gives a ClassCastException or a wrong view.
     */
    private ActivityFightBossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[35]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[33]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (ezy.ui.widget.StrokeTextView) bindings[2]
            , (android.view.View) bindings[16]
            );
        // Clearing these tags leaves the views with null tags once mapBindings has located them by
        // slot.
        this.ivBg.setTag(null);
        this.ivBossHit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSeconds.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every binding, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1; 0x8 is inside both masks 0x9
                // and 0xa and is tested alone, so every block in executeBindings runs on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setters in a row lead to
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, for example after setItem and until executeBindings
        // has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare; passing a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DwFightIndex) variable);
        }
        else if (BR.isLongScree == variableId) {
            setIsLongScree((Boolean) variable);
        }
        else if (BR.isHide == variableId) {
            setIsHide((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, tells property observers that BR.item changed and requests a rebind; passing
     * the same object again still marks it dirty, so the images are reapplied.
     */
    public void setItem(@Nullable DwFightIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 so only the visibility block reruns; the image and font blocks stay untouched
     * unless their own bits are set.
     */
    public void setIsLongScree(@Nullable Boolean IsLongScree) {
        this.mIsLongScree = IsLongScree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLongScree);
        super.requestRebind();
    }
    /**
     * Only stores the value: no binding expression reads mIsHide, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setIsHide(@Nullable Boolean IsHide) {
        this.mIsHide = IsHide;
    }

    /**
     * No observable fields are registered (the local field count passed up is 0), so there is
     * never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DwFightIndex item = mItem;
        java.lang.String itemBossBackgroundImg = null;
        java.lang.String itemBossImg = null;
        Boolean isLongScree = mIsLongScree;
        boolean safeUnboxIsLongScree = false;
        int isLongScreeViewVISIBLEViewGONE = 0;

        // 0x9 is the item bit or the full-invalidate bit; with a null item both strings stay null
        // and are passed to adaptSrc as they are.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.bossBackgroundImg
                    itemBossBackgroundImg = item.getBossBackgroundImg();
                    // read item.bossImg
                    itemBossImg = item.getBossImg();
                }
        }
        // 0xa is the isLongScree bit or the full-invalidate bit; safeUnbox turns null into false,
        // so setIsLongScree(null) hides all five views with GONE, just like false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(isLongScree)
                safeUnboxIsLongScree = ViewDataBinding.safeUnbox(isLongScree);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsLongScree) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read ViewDataBinding.safeUnbox(isLongScree) ? View.VISIBLE : View.GONE
                isLongScreeViewVISIBLEViewGONE = ((safeUnboxIsLongScree) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs under the same mask as the read above, so the images are set only in passes where
        // the item values were read.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewAdapter.adaptSrc(this.ivBg, itemBossBackgroundImg);
            ImageViewAdapter.adaptSrc(this.ivBossHit, itemBossImg);
        }
        // All five views always share a single visibility, either VISIBLE or GONE; INVISIBLE is
        // never used.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isLongScreeViewVISIBLEViewGONE);
        }
        // The font argument is a constant, so it is applied only on a full invalidation, not when
        // a variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewAdapter.fontFace(this.tvSeconds, "dw");
        }
    }
}
