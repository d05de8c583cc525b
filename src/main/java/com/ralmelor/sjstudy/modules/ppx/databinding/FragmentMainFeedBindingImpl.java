/*
 * Binds a PpxMainIndex item to the feed layout: one unnamed text view shows a stage label built
 * from the star name, another the diamond count, and tvFightMoney the fight-money count, while
 * four text views get the "dw" font face. The constructor maps the view tree into a 42-slot array,
 * forwards the id'd views to the base class, keeps three views in private fields, clears tags and
 * calls invalidateAll. setItem and invalidateAll set bits in mDirtyFlags under the instance lock
 * and request a rebind, and executeBindings takes and clears those bits to decide which views to
 * update. The three other setters only store their value.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class FragmentMainFeedBindingImpl extends FragmentMainFeedBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 41; slots 0 to 5 hold the root, tvFightMoney, two unnamed
        // text views, tvCurrMoney and tvSpeed, which are found by tag, so the array needs 42
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_feed_bg, 6);
        sViewsWithIds.put(R.id.ll_head_contain, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.ll_diamond, 9);
        sViewsWithIds.put(R.id.lottie_top_coin, 10);
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(R.id.ll_right_menu, 12);
        sViewsWithIds.put(R.id.ll_speed_up, 13);
        sViewsWithIds.put(R.id.iv_speed_up, 14);
        sViewsWithIds.put(R.id.lottie_speed, 15);
        sViewsWithIds.put(R.id.view_red_dot_speed_up, 16);
        sViewsWithIds.put(R.id.fl_gift, 17);
        sViewsWithIds.put(R.id.iv_gift, 18);
        sViewsWithIds.put(R.id.lottie_gift, 19);
        sViewsWithIds.put(R.id.view_red_dot_gift, 20);
        sViewsWithIds.put(R.id.fl_shop, 21);
        sViewsWithIds.put(R.id.iv_shop, 22);
        sViewsWithIds.put(R.id.view_red_dot_shop, 23);
        sViewsWithIds.put(R.id.fl_break, 24);
        sViewsWithIds.put(R.id.iv_break, 25);
        sViewsWithIds.put(R.id.view_red_dot_break, 26);
        sViewsWithIds.put(R.id.fl_streng_animal, 27);
        sViewsWithIds.put(R.id.iv_streng_animal, 28);
        sViewsWithIds.put(R.id.view_red_dot_streng_animal, 29);
        sViewsWithIds.put(R.id.fl_task, 30);
        sViewsWithIds.put(R.id.iv_task, 31);
        sViewsWithIds.put(R.id.view_red_dot_task, 32);
        sViewsWithIds.put(R.id.iv_feed_count, 33);
        sViewsWithIds.put(R.id.ll_challenge, 34);
        sViewsWithIds.put(R.id.iv_challenge_animal, 35);
        sViewsWithIds.put(R.id.tv_challenge_desc, 36);
        sViewsWithIds.put(R.id.tv_challenge_beishu, 37);
        sViewsWithIds.put(R.id.tv_battle_point, 38);
        sViewsWithIds.put(R.id.tv_challenge_fight_count, 39);
        sViewsWithIds.put(R.id.lottie_many_coin, 40);
        sViewsWithIds.put(R.id.lottie_many_diamond, 41);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMainFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 covers slot 41, the highest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMainFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, then the views in the base constructor's declared order; the
        // slot numbers must follow the map above or a cast hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvCurrMoney, tvFightMoney and tvSpeed came from tag slots 4, 1 and 5, so their tags are
        // cleared like those of the private views.
        this.tvCurrMoney.setTag(null);
        this.tvFightMoney.setTag(null);
        this.tvSpeed.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x10, so the first pass both sets the
        // item texts and applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4; executeBindings tests 0x11 for the item texts and 0x10 for the
                // fonts, so this one bit refreshes both.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the time from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four variables are recognised; an unknown id returns false, and a value of the wrong
        // type fails at its cast.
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

    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 alone refreshes the three item texts on the next pass but does not reapply
            // fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind; executeBindings here
     * reads none of these three values.
     */
    public void setIsLongScree(@Nullable java.lang.Boolean IsLongScree) {
        this.mIsLongScree = IsLongScree;
    }
    public void setIsHide(@Nullable java.lang.Boolean IsHide) {
        this.mIsHide = IsHide;
    }
    public void setGoldInfo(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo GoldInfo) {
        this.mGoldInfo = GoldInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setItem during binding sets a fresh bit for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemStarName = null;
        java.lang.String mboundView3JavaLangString = null;
        com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex item = mItem;
        boolean javaLangStringItemStarNameEmptyBoolean = false;
        java.lang.String mboundView2JavaLangStringItemStarName = null;
        java.lang.String itemFightMoneyCount = null;
        java.lang.String itemStarNameJavaLangObjectNullBooleanJavaLangStringCurrentQuestion = null;
        int itemDiamondCount = 0;

        // 0x17 covers bits 0, 1, 2 and 4; the nested 0x11 test narrows it to the item and
        // invalidate bits, which lead to the item reads.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x11L) != 0) {
                    // With a null item, starName and fightMoneyCount stay null and the diamond
                    // count stays 0, so the diamond text becomes "0" and the stage text empty.
                    if (item != null) {
                        // read item.starName
                        itemStarName = item.getStarName();
                        // read item.fightMoneyCount
                        itemFightMoneyCount = item.getFightMoneyCount();
                        // read item.diamondCount
                        itemDiamondCount = item.getDiamond_count();
                    }


                    // read item.diamondCount + ""
                    mboundView3JavaLangString = itemDiamondCount + "";


                    // read item.starName == null
                    javaLangStringItemStarNameEmptyBoolean = (itemStarName) == (null);
                    // Bits 5 and 6 are set only in the local copy and pick which branch of the
                    // stage text is computed; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x11L) != 0) {
                        if(javaLangStringItemStarNameEmptyBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }

        // Builds the label only when starName is non-null; for example a starName of "7" gives the
        // fixed prefix followed by "7".
        if ((dirtyFlags & 0x20L) != 0) {

                // read ("当前关卡：") + (item.starName)
                mboundView2JavaLangStringItemStarName = ("当前关卡：") + (itemStarName);
        }

        // Picks the empty string for a null starName, otherwise the label from the step above, so
        // the view never shows the prefix followed by "null".
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.starName == null ? "" : ("当前关卡：") + (item.starName)
                itemStarNameJavaLangObjectNullBooleanJavaLangStringCurrentQuestion = (javaLangStringItemStarNameEmptyBoolean) ? ("") : (mboundView2JavaLangStringItemStarName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStarNameJavaLangObjectNullBooleanJavaLangStringCurrentQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFightMoney, itemFightMoneyCount);
        }
        // Fonts are applied only on the first pass and after invalidateAll; tvCurrMoney and
        // tvSpeed get a font here but no text from this class.
        if ((dirtyFlags & 0x10L) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.mboundView3, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvCurrMoney, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvFightMoney, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvSpeed, "dw");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.starName == null ? "" : ("当前关卡：") + (item.starName) FALSE
        flag 6 (0x40L): item.starName == null ? "" : ("当前关卡：") + (item.starName) TRUE
    flag mapping end*/
}
