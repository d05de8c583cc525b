/*
 * Declares the public views of the fight-boss layout and three bindable variables: a DwFightIndex
 * item and two Boolean switches that a concrete subclass sets through the abstract setters. The
 * views arrive as constructor arguments and are stored as final fields, so they stay fixed for the
 * life of the binding. The variables start as null and change only through the setters. The static
 * inflate and bind methods create or attach a binding for activity_fight_boss, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex;

import ezy.ui.widget.StrokeTextView;

public abstract class ActivityFightBossBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flChallengeResult;
    @NonNull
    public final FrameLayout flLottie;
    @NonNull
    public final FrameLayout flPageData;
    @NonNull
    public final FrameLayout flProgressBoss;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBossHit;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final RelativeLayout llBloodContain;
    @NonNull
    public final LinearLayout llBottomAnimal;
    @NonNull
    public final LinearLayout llBottomAnimal1;
    @NonNull
    public final LinearLayout llBottomAnimal2;
    @NonNull
    public final LinearLayout llBottomAnimalShadow;
    @NonNull
    public final LinearLayout llBottomAnimalShadow1;
    @NonNull
    public final LinearLayout llBottomAnimalShadow2;
    @NonNull
    public final LinearLayout llFail;
    @NonNull
    public final LottieAnimationView lottieBg;
    @NonNull
    public final LottieAnimationView lottieBoss;
    @NonNull
    public final LottieAnimationView lottieFight1;
    @NonNull
    public final LottieAnimationView lottieFight2;
    @NonNull
    public final LottieAnimationView lottieFight3;
    @NonNull
    public final LottieAnimationView lottieFight4;
    @NonNull
    public final LottieAnimationView lottieFight5;
    @NonNull
    public final LottieAnimationView lottieFight6;
    @NonNull
    public final LottieAnimationView lottieResult;
    @NonNull
    public final LottieAnimationView lottieResult1;
    @NonNull
    public final ProgressBar progressBoss;
    @NonNull
    public final TextView tvBlood;
    @NonNull
    public final StrokeTextView tvSeconds;
    @NonNull
    public final View viewAnimalTopPadding;
    @Bindable
    protected DwFightIndex mItem;
    /**
     * A boxed Boolean, so it has three states: true, false, and null before any value is set.
     */
    @Bindable
    protected Boolean mIsHide;
    /**
     * Also a boxed Boolean that holds null until setIsLongScree is called.
     */
    @Bindable
    protected Boolean mIsLongScree;

    protected ActivityFightBossBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flChallengeResult, FrameLayout flLottie, FrameLayout flPageData
        , FrameLayout flProgressBoss, ImageView ivBack, ImageView ivBg
        , ImageView ivBossHit, RecyclerView list, RelativeLayout llBloodContain
        , LinearLayout llBottomAnimal, LinearLayout llBottomAnimal1
        , LinearLayout llBottomAnimal2, LinearLayout llBottomAnimalShadow
        , LinearLayout llBottomAnimalShadow1, LinearLayout llBottomAnimalShadow2
        , LinearLayout llFail, LottieAnimationView lottieBg, LottieAnimationView lottieBoss
        , LottieAnimationView lottieFight1, LottieAnimationView lottieFight2
        , LottieAnimationView lottieFight3, LottieAnimationView lottieFight4
        , LottieAnimationView lottieFight5, LottieAnimationView lottieFight6
        , LottieAnimationView lottieResult, LottieAnimationView lottieResult1
        , ProgressBar progressBoss, TextView tvBlood, StrokeTextView tvSeconds
        , View viewAnimalTopPadding) {
        // _localFieldCount tells the base class how many observable local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // None of these fields is an included binding, so unlike the log layout no
        // setContainedBinding call is made.
        this.flChallengeResult = flChallengeResult;
        this.flLottie = flLottie;
        this.flPageData = flPageData;
        this.flProgressBoss = flProgressBoss;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivBossHit = ivBossHit;
        this.list = list;
        this.llBloodContain = llBloodContain;
        this.llBottomAnimal = llBottomAnimal;
        this.llBottomAnimal1 = llBottomAnimal1;
        this.llBottomAnimal2 = llBottomAnimal2;
        this.llBottomAnimalShadow = llBottomAnimalShadow;
        this.llBottomAnimalShadow1 = llBottomAnimalShadow1;
        this.llBottomAnimalShadow2 = llBottomAnimalShadow2;
        this.llFail = llFail;
        this.lottieBg = lottieBg;
        this.lottieBoss = lottieBoss;
        this.lottieFight1 = lottieFight1;
        this.lottieFight2 = lottieFight2;
        this.lottieFight3 = lottieFight3;
        this.lottieFight4 = lottieFight4;
        this.lottieFight5 = lottieFight5;
        this.lottieFight6 = lottieFight6;
        this.lottieResult = lottieResult;
        this.lottieResult1 = lottieResult1;
        this.progressBoss = progressBoss;
        this.tvBlood = tvBlood;
        this.tvSeconds = tvSeconds;
        this.viewAnimalTopPadding = viewAnimalTopPadding;
    }

    /**
     * Abstract: getItem only returns what the implementing subclass stores in mItem.
     */
    public abstract void setItem(@Nullable DwFightIndex item);

    @Nullable
    public DwFightIndex getItem() {
        // Returns the stored field directly; reading it does not trigger a rebind.
        return mItem;
    }

    /**
     * Abstract: getIsHide returns whatever the implementation stores in mIsHide.
     */
    public abstract void setIsHide(@Nullable Boolean isHide);

    @Nullable
    public Boolean getIsHide() {
        return mIsHide;
    }

    /**
     * Abstract: getIsLongScree returns whatever the implementation stores in mIsLongScree.
     */
    public abstract void setIsLongScree(@Nullable Boolean isLongScree);

    @Nullable
    public Boolean getIsLongScree() {
        return mIsLongScree;
    }

    @NonNull
    public static ActivityFightBossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component for the three-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFightBossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_fight_boss with root as its parent; attachToRoot decides whether the
        // view is added to root.
        return ViewDataBinding.<ActivityFightBossBinding>inflateInternal(inflater, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_fight_boss, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFightBossBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFightBossBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned view
        // itself.
        return ViewDataBinding.<ActivityFightBossBinding>inflateInternal(inflater, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_fight_boss, null, false, component);
    }

    public static ActivityFightBossBinding bind(@NonNull View view) {
        // Uses the library's default component when none is passed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFightBossBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_fight_boss; the result is cast to this
        // layout's binding type.
        return (ActivityFightBossBinding)bind(component, view, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_fight_boss);
    }
}
