/*
 * Binds a GodAnimalIndex item onto an inflated reward screen layout. The constructor maps the
 * layout's views into an array, passes the ID-named ones to the parent class, keeps the rest as
 * private fields, and then schedules a first bind. setItem and invalidateAll record pending work
 * in the shared bit mask mDirtyFlags, guarded by synchronized(this), and request a rebind.
 * executeBindings later takes and clears that mask, then writes the item's title, description, two
 * race values and five card counts into the views. Each of the five card slots shows either its
 * count or a placeholder, depending on whether the count is above zero.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class FragmentMainRewardBindingImpl extends FragmentMainRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings gets null here and only walks this layout's own
        // views.
        sIncludes = null;
        // Maps each view resource ID to its slot in the bindings array. Views found by ID take
        // slots 21 to 38, after the tagged bound views in slots 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_reward_bg, 21);
        sViewsWithIds.put(R.id.tv_rule, 22);
        sViewsWithIds.put(R.id.tv_count_down, 23);
        sViewsWithIds.put(R.id.ll_compose_count, 24);
        sViewsWithIds.put(R.id.ll_rank, 25);
        sViewsWithIds.put(R.id.fl_animal_1, 26);
        sViewsWithIds.put(R.id.fl_animal_2, 27);
        sViewsWithIds.put(R.id.fl_animal_3, 28);
        sViewsWithIds.put(R.id.fl_animal_4, 29);
        sViewsWithIds.put(R.id.fl_animal_5, 30);
        sViewsWithIds.put(R.id.luck_view, 31);
        sViewsWithIds.put(R.id.iv_compose, 32);
        sViewsWithIds.put(R.id.ll_broadcast, 33);
        sViewsWithIds.put(R.id.tv_switcher_view, 34);
        sViewsWithIds.put(R.id.list, 35);
        sViewsWithIds.put(R.id.lottie_animal_fly, 36);
        sViewsWithIds.put(R.id.lottie_many_coin, 37);
        sViewsWithIds.put(R.id.lottie_many_diamond, 38);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentMainRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 39 must cover the highest slot index used, 38, plus one. Adding a view
        // to sViewsWithIds at a higher slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMainRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has no cases. The cast
        // order must match the parent constructor's parameter order, since each slot is cast to
        // the type declared there.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[36]
            , (com.airbnb.lottie.LottieAnimationView) bindings[37]
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (com.ralmelor.sjstudy.modules.ppx.widget.LotteryDrawView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (ezy.ui.widget.RiseText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (com.ralmelor.sjstudy.modules.ppx.widget.TextSwitcherGodAnimal) bindings[34]
            );
        // The tagged views with no public field are stored privately so executeBindings can write
        // to them. Their binding tags are cleared with setTag(null) once they are mapped.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The tagged views that the parent exposes as public fields (slots 0, 3, 4 and 5) get
        // their tags cleared the same way.
        this.scrollView.setTag(null);
        this.tvComposeCount.setTag(null);
        this.tvCurrMoney.setTag(null);
        this.tvCurrRank.setTag(null);
        // Records this binding on the root view so the root can later be traced back to this
        // instance.
        setRootTag(root);
        // Replaces the field's initial all-ones mask with exactly 0x2 and requests the first bind.
        // That bind runs both the item-dependent step and the font step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. executeBindings tests it for the font step and,
                // through the 0x3 mask, also for the item step. Assignment rather than OR drops
                // any other pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setItem (0x1) or invalidateAll (0x2), counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised. Any other ID leaves state untouched and returns
        // false, so the caller can tell it was not applied.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if the value under BR.item is not a
            // GodAnimalIndex. A null value is accepted and clears the bound item.
            setItem((com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks only the item as changed. The next executeBindings then rewrites the
            // item views but skips the font step, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules executeBindings to apply the new item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to react to, so every change is
        // reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A setItem that arrives during the rest of
            // this method sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRace1Val = null;
        java.lang.String itemRace3Val = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTitleDesc = null;
        java.util.List<java.lang.Integer> itemCardNumArr = null;
        java.lang.Integer itemCardNumArrGet0 = null;
        java.lang.Integer itemCardNumArrGet1 = null;
        java.lang.Integer itemCardNumArrGet2 = null;
        java.lang.Integer itemCardNumArrGet3 = null;
        java.lang.Integer itemCardNumArrGet4 = null;
        java.lang.String textItemCardNumArrGet0 = null;
        java.lang.String textItemCardNumArrGet1 = null;
        java.lang.String textItemCardNumArrGet2 = null;
        java.lang.String textItemCardNumArrGet3 = null;
        java.lang.String textItemCardNumArrGet4 = null;
        boolean itemCardNumArrGet0Int0 = false;
        boolean itemCardNumArrGet1Int0 = false;
        boolean itemCardNumArrGet2Int0 = false;
        boolean itemCardNumArrGet3Int0 = false;
        boolean itemCardNumArrGet4Int0 = false;
        int itemCardNumArrGet0VisibleIfPositive = 0;
        int itemCardNumArrGet0GoneIfPositive = 0;
        int itemCardNumArrGet1VisibleIfPositive = 0;
        int itemCardNumArrGet1GoneIfPositive = 0;
        int itemCardNumArrGet2VisibleIfPositive = 0;
        int itemCardNumArrGet2GoneIfPositive = 0;
        int itemCardNumArrGet3VisibleIfPositive = 0;
        int itemCardNumArrGet3GoneIfPositive = 0;
        int itemCardNumArrGet4VisibleIfPositive = 0;
        int itemCardNumArrGet4GoneIfPositive = 0;

        // Reads the item once so every value below comes from the same object, even if setItem
        // replaces mItem mid-pass.
        com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex item = mItem;

        // Runs on either an item change (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every string and list below stays null. The views are then cleared
            // and every slot takes its non-positive branch.
            if(item != null) {
                // read item.race1Val
                itemRace1Val = item.getRace1Val();
                // read item.race3Val
                itemRace3Val = item.getRace3Val();
                // read item.title
                itemTitle = item.getTitle();
                // read item.cardNumArr
                itemCardNumArr = item.getCardNumArr();
                // read item.titleDesc
                itemTitleDesc = item.getTitleDesc();
            }

            // Each slot is read through getFromList rather than list.get directly. A null list
            // skips the reads entirely and leaves all five counts null.
            if(itemCardNumArr != null) {
                // read item.cardNumArr[3]
                itemCardNumArrGet3 = getFromList(itemCardNumArr, 3);
                // read item.cardNumArr[2]
                itemCardNumArrGet2 = getFromList(itemCardNumArr, 2);
                // read item.cardNumArr[1]
                itemCardNumArrGet1 = getFromList(itemCardNumArr, 1);
                // read item.cardNumArr[4]
                itemCardNumArrGet4 = getFromList(itemCardNumArr, 4);
                // read item.cardNumArr[0]
                itemCardNumArrGet0 = getFromList(itemCardNumArr, 0);
            }

            // read "x" + item.cardNumArr[n]
            textItemCardNumArrGet3 = ("x") + (itemCardNumArrGet3);
            // Plain Java concatenation, so a count of 3 gives "x3" and a null count gives "xnull".
            // A null count is never above zero, so that text sits beside a slot whose count view
            // is set GONE.
            textItemCardNumArrGet2 = ("x") + (itemCardNumArrGet2);
            textItemCardNumArrGet1 = ("x") + (itemCardNumArrGet1);
            textItemCardNumArrGet4 = ("x") + (itemCardNumArrGet4);
            textItemCardNumArrGet0 = ("x") + (itemCardNumArrGet0);

            // read safeUnbox(item.cardNumArr[n]) > 0
            itemCardNumArrGet3Int0 = (safeUnbox(itemCardNumArrGet3)) > (0);
            // safeUnbox turns a null count into 0, so a missing slot compares as 0 > 0 and is
            // false. For example, 5 gives true and -1 gives false.
            itemCardNumArrGet2Int0 = (safeUnbox(itemCardNumArrGet2)) > (0);
            itemCardNumArrGet1Int0 = (safeUnbox(itemCardNumArrGet1)) > (0);
            itemCardNumArrGet4Int0 = (safeUnbox(itemCardNumArrGet4)) > (0);
            itemCardNumArrGet0Int0 = (safeUnbox(itemCardNumArrGet0)) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local mask which visibility outcome each slot took, one bit pair
                // per slot. For example, slot 3 positive sets 0x80 and 0x20000, otherwise 0x40 and
                // 0x10000.
                if(itemCardNumArrGet3Int0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                if(itemCardNumArrGet2Int0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                if(itemCardNumArrGet1Int0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
                if(itemCardNumArrGet4Int0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                if(itemCardNumArrGet0Int0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // a positive card count shows its count and hides the empty placeholder
            itemCardNumArrGet3VisibleIfPositive = itemCardNumArrGet3Int0 ? View.VISIBLE : View.GONE;
            // Each slot gets two opposite visibilities: a positive count makes its count view
            // VISIBLE and its placeholder GONE, and zero, negative or missing does the reverse.
            itemCardNumArrGet3GoneIfPositive = itemCardNumArrGet3Int0 ? View.GONE : View.VISIBLE;
            itemCardNumArrGet2VisibleIfPositive = itemCardNumArrGet2Int0 ? View.VISIBLE : View.GONE;
            itemCardNumArrGet2GoneIfPositive = itemCardNumArrGet2Int0 ? View.GONE : View.VISIBLE;
            itemCardNumArrGet1VisibleIfPositive = itemCardNumArrGet1Int0 ? View.VISIBLE : View.GONE;
            itemCardNumArrGet1GoneIfPositive = itemCardNumArrGet1Int0 ? View.GONE : View.VISIBLE;
            itemCardNumArrGet4VisibleIfPositive = itemCardNumArrGet4Int0 ? View.VISIBLE : View.GONE;
            itemCardNumArrGet4GoneIfPositive = itemCardNumArrGet4Int0 ? View.GONE : View.VISIBLE;
            itemCardNumArrGet0VisibleIfPositive = itemCardNumArrGet0Int0 ? View.VISIBLE : View.GONE;
            itemCardNumArrGet0GoneIfPositive = itemCardNumArrGet0Int0 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot views come in groups of three: count container, count text, placeholder. Slot 0
            // uses views 6, 7, 8; slot 1 uses 9, 10, 11; slot 2 uses 12, 13, 14; slot 3 uses 15,
            // 16, 17; slot 4 uses 18, 19, 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, textItemCardNumArrGet1);
            this.mboundView11.setVisibility(itemCardNumArrGet1GoneIfPositive);
            this.mboundView12.setVisibility(itemCardNumArrGet2VisibleIfPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, textItemCardNumArrGet2);
            this.mboundView14.setVisibility(itemCardNumArrGet2GoneIfPositive);
            this.mboundView15.setVisibility(itemCardNumArrGet3VisibleIfPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, textItemCardNumArrGet3);
            this.mboundView17.setVisibility(itemCardNumArrGet3GoneIfPositive);
            this.mboundView18.setVisibility(itemCardNumArrGet4VisibleIfPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, textItemCardNumArrGet4);
            // The description goes to view 2, while the title went to view 1 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleDesc);
            this.mboundView20.setVisibility(itemCardNumArrGet4GoneIfPositive);
            this.mboundView6.setVisibility(itemCardNumArrGet0VisibleIfPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textItemCardNumArrGet0);
            this.mboundView8.setVisibility(itemCardNumArrGet0GoneIfPositive);
            this.mboundView9.setVisibility(itemCardNumArrGet1VisibleIfPositive);
            // Race value 1 fills the compose-count text and race value 3 fills the current-rank
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComposeCount, itemRace1Val);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrRank, itemRace3Val);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The same font face name is applied to every number text, but only on a full refresh,
            // so it is set once at creation and after each invalidateAll rather than on every item
            // change.
            ViewAdapter.fontFace(this.mboundView10, "dw");
            ViewAdapter.fontFace(this.mboundView13, "dw");
            ViewAdapter.fontFace(this.mboundView16, "dw");
            ViewAdapter.fontFace(this.mboundView19, "dw");
            ViewAdapter.fontFace(this.mboundView7, "dw");
            ViewAdapter.fontFace(this.tvComposeCount, "dw");
            // The current-money view gets only this font call and no text from the item.
            ViewAdapter.fontFace(this.tvCurrMoney, "dw");
            ViewAdapter.fontFace(this.tvCurrRank, "dw");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
