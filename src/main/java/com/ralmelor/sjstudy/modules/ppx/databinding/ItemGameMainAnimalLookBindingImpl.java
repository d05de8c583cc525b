/*
 * Binds a PpxAnimItem to an animal card layout. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later writes the item's weight, challenge percent, output
 * and cost values into the level text, progress bar and two amount texts. invalidateAll sets bit
 * 0x2, which also makes the next pass apply the "dw" font face to three text views. mDirtyFlags is
 * shared between the setters and executeBindings and is read or written only under the instance
 * lock.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ItemGameMainAnimalLookBindingImpl extends ItemGameMainAnimalLookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills, which is how
        // slots 6 to 13 are found; slots 0 to 5 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_card_anim, 6);
        sViewsWithIds.put(R.id.fl_item_card, 7);
        sViewsWithIds.put(R.id.ll_center, 8);
        sViewsWithIds.put(R.id.ll_bottom_coin, 9);
        sViewsWithIds.put(R.id.view_coin, 10);
        sViewsWithIds.put(R.id.view_upgrade, 11);
        sViewsWithIds.put(R.id.iv_animal, 12);
        sViewsWithIds.put(R.id.ll_add_point, 13);
    }
    /**
     * This is the view in slot 5, which has no public field; only the font face step uses it.
     */
    @NonNull
    private final android.widget.TextView boundTextView5;

    public ItemGameMainAnimalLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 gives one slot to each index from 0 to 13 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGameMainAnimalLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the views in slots 0 to 5 once they are mapped, then tags the root
        // with this binding so it can be looked up from the view.
        this.llAnimalItem.setTag(null);
        this.boundTextView5 = (android.widget.TextView) bindings[5];
        this.boundTextView5.setTag(null);
        this.progress.setTag(null);
        this.tvAnimalLevel.setTag(null);
        this.tvCoinAmount.setTag(null);
        this.tvPoint.setTag(null);
        setRootTag(root);
        // The first pass then writes defaults for the item fields even if setItem has not been
        // called yet, because bit 0x2 also matches the item mask 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item bit is dropped. 0x2 alone still
                // matches mask 0x3, so one pass redoes both the item texts and the fonts.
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

    /**
     * Returns true only for BR.item and false for any other id. A value of another type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending font pass (bit 0x2) is kept.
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
            // Takes and clears the flags in one locked step. A setItem that arrives during this
            // pass sets a fresh bit and requests another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemWeight = 0;
        com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem item = mItem;
        java.lang.String tvAnimalLevelJavaLangStringWeight = null;
        double itemOutputCount = 0.0;
        int itemChallengePercent = 0;
        double itemCostMoney = 0.0;
        int itemOutputUnit = 0;
        java.lang.String tvCoinAmountItemCostMoneyItemCostMoneyUnitDouble = null;
        java.lang.String tvPointItemOutputCountItemOutputUnitDouble = null;
        int itemCostMoneyUnit = 0;

        // Mask 0x3 matches both the item bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read is skipped and the defaults are used: the level text
                // becomes "0", the progress becomes 0, and both amounts come from moneyConversion
                // with unit 0 and count 0.0.
                if (item != null) {
                    // read item.weight
                    itemWeight = item.getWeight();
                    // read item.challenge_percent
                    itemChallengePercent = item.getChallenge_percent();
                    // read item.output_count
                    itemOutputCount = item.getOutput_count();
                    // read item.output_unit
                    itemOutputUnit = item.getOutput_unit();
                    // read item.cost_money
                    itemCostMoney = item.getCost_money();
                    // read item.cost_money_unit
                    itemCostMoneyUnit = item.getCost_money_unit();
                }


                // read (""+item.weight)
                tvAnimalLevelJavaLangStringWeight = ("" + itemWeight);
                // read com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil.moneyConversion(item.output_unit ,item.output_count)
                tvPointItemOutputCountItemOutputUnitDouble = com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil.moneyConversion(itemOutputUnit, itemOutputCount);
                // read com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil.moneyConversion(item.cost_money_unit ,item.cost_money)
                tvCoinAmountItemCostMoneyItemCostMoneyUnitDouble = com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil.moneyConversion(itemCostMoneyUnit, itemCostMoney);
        }
        // Only passes that follow invalidateAll carry bit 0x2, so a setItem call alone does not
        // set the fonts again.
        if ((dirtyFlags & 0x2L) != 0) {


            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.boundTextView5, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCoinAmount, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvPoint, "dw");
        }
        // Writes the values worked out above. ProgressBar clamps the challenge percent to the
        // range from 0 to its max.
        if ((dirtyFlags & 0x3L) != 0) {

            this.progress.setProgress(itemChallengePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnimalLevel, tvAnimalLevelJavaLangStringWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinAmount, tvCoinAmountItemCostMoneyItemCostMoneyUnitDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, tvPointItemOutputCountItemOutputUnitDouble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
