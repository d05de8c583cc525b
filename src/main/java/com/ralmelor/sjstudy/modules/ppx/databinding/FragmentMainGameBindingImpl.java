/*
 * Concrete binding that locates the layout's views, records which variables changed in the
 * mDirtyFlags bitmask, and applies only those changes when a rebind runs. Each setter stores its
 * value, sets one bit (item 0x1, isLongScree 0x2, isHide 0x4) and requests a rebind, while
 * invalidateAll sets 0x8 to mean that everything must be rebound. executeBindings takes a snapshot
 * of the mask and clears it under the lock, then updates the views: item supplies two image
 * sources, isLongScree shows or hides five views, and isHide shows or hides one LinearLayout. A
 * route and a font face with constant arguments are applied only on a full rebind. Data therefore
 * moves from a setter, to a flag, to requestRebind, and finally to executeBindings.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class FragmentMainGameBindingImpl extends FragmentMainGameBinding {

    /**
     * No included layouts are declared, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_top, 11);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow, 12);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow1, 13);
        sViewsWithIds.put(R.id.ll_bottom_animal_shadow2, 14);
        sViewsWithIds.put(R.id.ll_bottom_animal, 15);
        sViewsWithIds.put(R.id.ll_bottom_animal1, 16);
        sViewsWithIds.put(R.id.ll_bottom_animal2, 17);
        sViewsWithIds.put(R.id.iv_shop, 18);
        sViewsWithIds.put(R.id.view_red_dot_shop, 19);
        sViewsWithIds.put(R.id.iv_rank, 20);
        sViewsWithIds.put(R.id.iv_package, 21);
        sViewsWithIds.put(R.id.view_red_dot_package, 22);
        sViewsWithIds.put(R.id.fl_lottie, 23);
        sViewsWithIds.put(R.id.progress_boss, 24);
        sViewsWithIds.put(R.id.tv_blood, 25);
        sViewsWithIds.put(R.id.lottie_boss, 26);
        sViewsWithIds.put(R.id.lottie_fight1, 27);
        sViewsWithIds.put(R.id.lottie_fight2, 28);
        sViewsWithIds.put(R.id.lottie_fight3, 29);
        sViewsWithIds.put(R.id.lottie_fight4, 30);
        sViewsWithIds.put(R.id.lottie_fight5, 31);
        sViewsWithIds.put(R.id.lottie_fight6, 32);
        sViewsWithIds.put(R.id.ll_blood_contain, 33);
    }
    /**
     * Views used only inside executeBindings, held privately at indexes 0 and 2 to 9 of the
     * bindings array.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentMainGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 34-element array of views,
        // which the private constructor then casts index by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMainGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast index must match sViewsWithIds and the
        // layout, or a ClassCastException follows.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that mapBindings read from these views, leaving each bound view with a
        // null tag.
        this.ivBg.setTag(null);
        this.ivBossHit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so that a later lookup by view can find it.
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags has already been initialized by this point,
        // and invalidateAll overwrites it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. That is enough because every mask
                // executeBindings tests (0x9, 0xa, 0xc, 0x8) contains 0x8, so all views get
                // rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, counts as pending; the mask is
            // zero only right after executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id leaves the state unchanged and returns false, and
        // a value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex) variable);
        }
        else if (BR.isLongScree == variableId) {
            setIsLongScree((java.lang.Boolean) variable);
        }
        else if (BR.isHide == variableId) {
            setIsHide((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex Item) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed. notifyPropertyChanged informs listeners for BR.item,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsLongScree(@Nullable java.lang.Boolean IsLongScree) {
        this.mIsLongScree = IsLongScree;
        synchronized(this) {
            // Bit 0x2 marks isLongScree; it is read through masks 0xa and 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLongScree);
        super.requestRebind();
    }
    public void setIsHide(@Nullable java.lang.Boolean IsHide) {
        this.mIsHide = IsHide;
        synchronized(this) {
            // Bit 0x4 marks isHide; it is read through masks 0xc and 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isHide);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the same lock means a setter that runs after this
        // point sets its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once here, so all views in this pass use one consistent set of
        // values.
        com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex item = mItem;
        java.lang.Boolean isLongScree = mIsLongScree;
        java.lang.String itemBossBackgroundImg = null;
        int isLongScreeViewVISIBLEViewGONE = 0;
        java.lang.String itemBossImg = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsLongScree = false;
        int isHideViewGONEViewVISIBLE1 = 0;
        java.lang.Boolean isHide = mIsHide;
        int isHideViewGONEViewVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsHide = false;

        // 0x9 is item (0x1) or full (0x8). When item is null, both image strings stay null and
        // null is what reaches adaptSrc.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.bossImg
                    itemBossImg = item.getBossImg();
                    // read item.bossBackgroundImg
                    itemBossBackgroundImg = item.getBossBackgroundImg();
                }
        }
        // 0xa is isLongScree (0x2) or full (0x8). safeUnbox turns null into false, so an unset
        // isLongScree gives GONE, and Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isLongScree)
                androidDatabindingViewDataBindingSafeUnboxIsLongScree = ViewDataBinding.safeUnbox(isLongScree);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsLongScree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(isLongScree) ? View.VISIBLE : View.GONE
                isLongScreeViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsLongScree) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xc is isHide (0x4) or full (0x8). Here true maps to GONE, the reverse of isLongScree,
        // so null (unboxed to false) gives VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {


                // read ViewDataBinding.safeUnbox(isHide)
                androidDatabindingViewDataBindingSafeUnboxIsHide = ViewDataBinding.safeUnbox(isHide);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsHide) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(isHide) ? View.GONE : View.VISIBLE
                isHideViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsHide) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Both branches agree: isHide true gives GONE, and false takes the VISIBLE value
                // computed above.
                if (androidDatabindingViewDataBindingSafeUnboxIsHide) {
                    isHideViewGONEViewVISIBLE1 = View.GONE;
                }
                else {
                    isHideViewGONEViewVISIBLE1 = isHideViewGONEViewVISIBLE;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The background view gets bossBackgroundImg and the hit view gets bossImg, both
            // passed as strings to the framework's ImageViewAdapter.
            ImageViewAdapter.adaptSrc(this.ivBg, itemBossBackgroundImg);
            ImageViewAdapter.adaptSrc(this.ivBossHit, itemBossImg);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All five views share one visibility. For example, when isLongScree is false or null,
            // all five become GONE together.
            this.mboundView2.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isLongScreeViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isLongScreeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only this LinearLayout depends on isHide.
            this.mboundView7.setVisibility(isHideViewGONEViewVISIBLE1);
        }
        // The arguments are constant strings, so they are applied only on a full rebind (0x8) and
        // not when a single variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewAdapter.adapt_route(this.mboundView8, "fenHongIndex");
            ViewAdapter.fontFace(this.mboundView9, "dw");
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x8
     * before any bind runs.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
