/*
 * Renders one feed row from a PpxAnimItem. setItem stores the item, sets bit 0x1 and requests a
 * rebind; executeBindings then reads ten getters, derives the level, feed-count and coin strings
 * and two visibility values, and writes them to the progress bar, text views and one layout. Bit
 * 0x2 is a full refresh, set by invalidateAll from the constructor, that also applies the dw font
 * face to three text views. None of the nine views mapped by id only is written here.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ItemMainFeedBindingImpl extends ItemMainFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a bound expression are found by id and get slots 9 to 17, after slots 0 to
        // 8 held by the bound views.
        sViewsWithIds.put(R.id.fl_feed_bt, 12);
        sViewsWithIds.put(R.id.tv_bt_state, 13);
        sViewsWithIds.put(R.id.ll_animal_item, 9);
        sViewsWithIds.put(R.id.ll_animal_level, 10);
        sViewsWithIds.put(R.id.ll_out_put_coin, 11);
        sViewsWithIds.put(R.id.iv_animal, 15);
        sViewsWithIds.put(R.id.lottie_animal, 16);
        sViewsWithIds.put(R.id.lottie_feed, 14);
        sViewsWithIds.put(R.id.view_bottom_padding, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ItemMainFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eighteen slots: 0 to 8 for bound views and 9 to 17 for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMainFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's field order, so slot 1 becomes progress and
        // slot 8 becomes tvAnimalName; a slot out of order fails its cast or wires a field to
        // another view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // This clears the marker tags that mapBindings matched the bound views by, while the views
        // found by id keep theirs.
        this.progress.setTag(null);
        this.tvAnimalLevel.setTag(null);
        this.tvAnimalName.setTag(null);
        this.tvCoinAmount.setTag(null);
        this.tvFeedCount.setTag(null);
        this.tvLockTextDesc.setTag(null);
        this.tvOutputCoin.setTag(null);
        setRootTag(root);
        // This is called last, because the pass it requests reads every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; because executeBindings tests 0x3, 0x2 alone
                // still re-reads the item and also reapplies the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; other ids return false, and a value that is not a PpxAnimItem
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing preserves a pending 0x2, so a setItem after construction leaves the flags at
            // 0x3.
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
            // Reading and clearing under the lock means a setItem during the pass leaves new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFeedTimeJavaLangString = null;
        java.lang.String itemLevelWeightJavaLangString = null;
        double itemOutputCount = 0.0;
        java.lang.String outPutCoin = null;
        java.lang.String coinAmount = null;
        com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem item = mItem;
        int itemFeedTime = 0;
        int itemCostMoneyUnit = 0;
        int itemWeight = 0;
        java.lang.String itemName = null;
        boolean itemUpgradeState = false;
        double itemCostMoney = 0.0;
        int goneValue = 0;
        int itemChallengePercent = 0;
        int itemOutputUnit = 0;
        java.lang.String itemUnLockDesc = null;
        int visibleValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every number stays 0, every string stays null and
                // itemUpgradeState stays false, so the row shows Lv.0, a feed count of 0, progress
                // 0, a visible mboundView6 and a gone tvAnimalName.
                if (item != null) {
                    // read item.feed_time
                    itemFeedTime = item.getFeed_time();
                    // read item.cost_money_unit
                    itemCostMoneyUnit = item.getCost_money_unit();
                    // read item.output_count
                    itemOutputCount = item.getOutput_count();
                    // read item.output_unit
                    itemOutputUnit = item.getOutput_unit();
                    // read item.weight
                    itemWeight = item.getWeight();
                    // read item.name
                    itemName = item.getName();
                    // read item.cost_money
                    itemCostMoney = item.getCost_money();
                    // read item.challenge_percent
                    itemChallengePercent = item.getChallenge_percent();
                    // read item.unLockDesc
                    itemUnLockDesc = item.getUnLockDesc();
                    // read item.upgradeState
                    itemUpgradeState = item.getUpgradeState();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUpgradeState) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.feed_time) + ("\u6b21")
                itemFeedTimeJavaLangString = (itemFeedTime) + ("\u6b21");
                // read ("Lv.") + (item.weight)
                itemLevelWeightJavaLangString = ("Lv.") + (itemWeight);
                // read (itemUpgradeState) ? (View.GONE) : (View.VISIBLE)
                goneValue = ((itemUpgradeState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (itemUpgradeState) ? (View.VISIBLE) : (View.GONE)
                visibleValue = ((itemUpgradeState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                // read PpxUnitUtil.moneyConversion(itemOutputUnit, itemOutputCount)
                outPutCoin = com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil.moneyConversion(itemOutputUnit, itemOutputCount);
                // read PpxUnitUtil.moneyConversion(itemCostMoneyUnit, itemCostMoney)
                coinAmount = com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil.moneyConversion(itemCostMoneyUnit, itemCostMoney);
        }
        // Example: weight 3 and feed_time 5 give tvAnimalLevel the text Lv.3 and tvFeedCount the
        // text 5 followed by a fixed suffix character; upgradeState true hides mboundView6 and
        // shows tvAnimalName, and false does the reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView6.setVisibility(goneValue);
            // challenge_percent is passed unscaled, so the bar reads it against its own configured
            // maximum.
            this.progress.setProgress(itemChallengePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnimalLevel, itemLevelWeightJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnimalName, itemName);
            this.tvAnimalName.setVisibility(visibleValue);
            // Both coin texts come from PpxUnitUtil.moneyConversion, each with its own unit code:
            // cost_money with cost_money_unit here, and output_count with output_unit for
            // tvOutputCoin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinAmount, coinAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedCount, itemFeedTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLockTextDesc, itemUnLockDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutputCoin, outPutCoin);
        }
        // Only a full refresh reaches here, so the font face is applied after construction or
        // invalidateAll but not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvAnimalLevel, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCoinAmount, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvOutputCoin, "dw");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !item.upgradeState
        flag 3 (0x8L): item.upgradeState
        flag 4 (0x10L): !item.upgradeState
        flag 5 (0x20L): item.upgradeState
    flag mapping end*/
}
