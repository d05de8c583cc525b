/*
 * Implements the binding for activity_fight_boss_new, driven by a DwFightIndex item. setItem
 * records a dirty bit and requests a rebind. executeBindings then reads the item's boss image,
 * blood counts and fight seconds, turns the numbers into text and writes the results to ivBossHit,
 * tvBlood and tvSeconds. isLongScree and isHide are stored for the getters, but no binding reads
 * them, so changing them updates no view. The full invalidation set at construction makes the
 * first pass apply the item values even while the item is still null.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex;

import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;

/**
 * Only three views here take bound values: ivBossHit, tvBlood and tvSeconds.
 */
public class ActivityFightBossNewBindingImpl extends ActivityFightBossNewBinding {

    /**
     * Null because the layout includes no bound sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1, 2 and 3 are absent because they hold ivBossHit, tvBlood and tvSeconds, taken in the
     * constructor along with the root at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_page_data, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.lottie_bg, 6);
        sViewsWithIds.put(R.id.fl_lottie, 7);
        sViewsWithIds.put(R.id.lottie_boss, 8);
        sViewsWithIds.put(R.id.fl_progress_boss, 9);
        sViewsWithIds.put(R.id.iv_progress, 10);
        sViewsWithIds.put(R.id.lottie_fight1, 11);
        sViewsWithIds.put(R.id.lottie_fight2, 12);
        sViewsWithIds.put(R.id.lottie_fight3, 13);
        sViewsWithIds.put(R.id.lottie_fight4, 14);
        sViewsWithIds.put(R.id.lottie_fight5, 15);
        sViewsWithIds.put(R.id.lottie_fight6, 16);
        sViewsWithIds.put(R.id.ll_blood_contain, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow, 19);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow1, 20);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow2, 21);
        sViewsWithIds.put(R.id.ll_bottom_animal, 22);
        sViewsWithIds.put(R.id.view_animal_top_padding, 23);
        sViewsWithIds.put(R.id.ll_bottom_animal1, 24);
        sViewsWithIds.put(R.id.ll_bottom_animal2, 25);
        sViewsWithIds.put(R.id.tv_50_percent, 26);
        sViewsWithIds.put(R.id.tv_100_percent, 27);
        sViewsWithIds.put(R.id.progress_speed, 28);
        sViewsWithIds.put(R.id.view_50_percent, 29);
        sViewsWithIds.put(R.id.lottie_fight_fail, 30);
        sViewsWithIds.put(R.id.fl_challenge_result, 31);
        sViewsWithIds.put(R.id.lottie_result, 32);
        sViewsWithIds.put(R.id.lottie_result1, 33);
        sViewsWithIds.put(R.id.list, 34);
        sViewsWithIds.put(R.id.ll_fail, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // runtime flag
    private long mDirtyFlags = -1;
    /**
     * mapBindings fills 36 slots, 0 to 35; the count, the indices in sViewsWithIds and the casts
     * below must stay in step with the layout.
     */
    public ActivityFightBossNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields, and the view slots in the order of the superclass
     * parameters, for example bindings[2] becomes tvBlood and bindings[3] becomes tvSeconds.
     */
    private ActivityFightBossNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[35]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[33]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[23]
            );
        // Only the views with bound values and the root have their tags cleared after mapping.
        this.ivBossHit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlood.setTag(null);
        this.tvSeconds.setTag(null);
        // Attaches this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings pass to write all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9 mask, so a full invalidation rewrites the image and
                // both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setItem or invalidateAll until executeBindings has consumed the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item, isLongScree and isHide; a value of the wrong type
        // throws ClassCastException at the cast.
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
     * Sets bit 0x1, notifies observers of BR.item and requests a rebind, even if the same item is
     * set again.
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
     * Only stores the value: no dirty bit and no rebind, because nothing in executeBindings reads
     * it.
     */
    public void setIsLongScree(@Nullable Boolean IsLongScree) {
        this.mIsLongScree = IsLongScree;
    }
    public void setIsHide(@Nullable Boolean IsHide) {
        this.mIsHide = IsHide;
    }

    /**
     * Nothing is observed (0 local fields), so field changes are always ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so a setItem during this pass leaves its bit
        // set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DwFightIndex item = mItem;
        java.lang.String itemBossImg = null;
        int itemBloodCount = 0;
        java.lang.String javaLangStringITEMBloodCount = null;
        java.lang.String javaLangStringITEMBloodOddCountSlash = null;
        int itemBloodOddCount = 0;
        java.lang.String javaLangStringITEMBloodOddCount = null;
        int itemFightBossSecond = 0;
        java.lang.String javaLangStringITEMFightBossSecond = null;
        java.lang.String javaLangStringITEMBloodOddCountSlashItemBloodCount = null;

        // Example: bloodOddCount 7 and bloodCount 20 give "7/20", and fightBossSecond 30 gives
        // "30"; a null item keeps the int defaults and a null image, giving "0/0" and "0".
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.bossImg
                    itemBossImg = item.getBossImg();
                    // read item.bloodCount
                    itemBloodCount = item.getBloodCount();
                    // read item.bloodOddCount
                    itemBloodOddCount = item.getBloodOddCount();
                    // read item.fightBossSecond
                    itemFightBossSecond = item.getFightBossSecond();
                }

                // read ("") + (item.bloodCount)
                javaLangStringITEMBloodCount = ("") + (itemBloodCount);

                // read ("") + (item.bloodOddCount)
                javaLangStringITEMBloodOddCount = ("") + (itemBloodOddCount);
                // read (("") + (item.bloodOddCount)) + ("/")
                javaLangStringITEMBloodOddCountSlash = (javaLangStringITEMBloodOddCount) + ("/");

                // read ("") + (item.fightBossSecond)
                javaLangStringITEMFightBossSecond = ("") + (itemFightBossSecond);
                // read (((("") + (item.bloodOddCount)) + ("/")) + (item.bloodCount))
                javaLangStringITEMBloodOddCountSlashItemBloodCount = (javaLangStringITEMBloodOddCountSlash) + (javaLangStringITEMBloodCount);
        }
        // The views are written only when the item changed or everything was invalidated, using
        // the strings built in the block above.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewAdapter.adaptSrc(this.ivBossHit, itemBossImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlood, javaLangStringITEMBloodOddCountSlashItemBloodCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeconds, javaLangStringITEMFightBossSecond);
        }
    }
}
