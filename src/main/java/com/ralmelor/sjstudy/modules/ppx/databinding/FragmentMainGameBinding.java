/*
 * Declares the abstract data-binding type for the fragment_main_game layout. It holds final
 * references to the layout's views, each assigned once in the constructor, and three bindable
 * variables: a DwFightIndex item and the two Boolean flags isLongScree and isHide. The setters are
 * abstract, so a subclass decides how a change marks views for rebinding, while the getters only
 * read back the stored fields. The static inflate and bind methods pass
 * R.layout.fragment_main_game to ViewDataBinding's inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. Callers get instances through these
 * factories, since the constructor is protected.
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
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex;

public abstract class FragmentMainGameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flLottie;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivBossHit;
    @NonNull
    public final ImageView ivPackage;
    @NonNull
    public final ImageView ivRank;
    @NonNull
    public final ImageView ivShop;
    @NonNull
    public final RecyclerView listTop;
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
    public final ProgressBar progressBoss;
    @NonNull
    public final TextView tvBlood;
    @NonNull
    public final View viewRedDotPackage;
    @NonNull
    public final View viewRedDotShop;
    /**
     * Backing fields for the three bindable variables. They stay null until the matching setter
     * runs, and the getters return them unchanged, so getIsLongScree and getIsHide can return null
     * rather than false.
     */
    @Bindable
    protected DwFightIndex mItem;
    @Bindable
    protected Boolean mIsLongScree;
    @Bindable
    protected Boolean mIsHide;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in exactly this parameter order. _bindingComponent, _root and _localFieldCount go to
     * ViewDataBinding unchanged.
     */
    protected FragmentMainGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flLottie, ImageView ivBg, ImageView ivBossHit, ImageView ivPackage
        , ImageView ivRank, ImageView ivShop, RecyclerView listTop, RelativeLayout llBloodContain
        , LinearLayout llBottomAnimal, LinearLayout llBottomAnimal1, LinearLayout llBottomAnimal2
        , LinearLayout llBottomAnimalShadow, LinearLayout llBottomAnimalShadow1
        , LinearLayout llBottomAnimalShadow2, LottieAnimationView lottieBoss
        , LottieAnimationView lottieFight1, LottieAnimationView lottieFight2
        , LottieAnimationView lottieFight3, LottieAnimationView lottieFight4
        , LottieAnimationView lottieFight5, LottieAnimationView lottieFight6
        , ProgressBar progressBoss, TextView tvBlood, View viewRedDotPackage
        , View viewRedDotShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLottie = flLottie;
        this.ivBg = ivBg;
        this.ivBossHit = ivBossHit;
        this.ivPackage = ivPackage;
        this.ivRank = ivRank;
        this.ivShop = ivShop;
        this.listTop = listTop;
        this.llBloodContain = llBloodContain;
        this.llBottomAnimal = llBottomAnimal;
        this.llBottomAnimal1 = llBottomAnimal1;
        this.llBottomAnimal2 = llBottomAnimal2;
        this.llBottomAnimalShadow = llBottomAnimalShadow;
        this.llBottomAnimalShadow1 = llBottomAnimalShadow1;
        this.llBottomAnimalShadow2 = llBottomAnimalShadow2;
        this.lottieBoss = lottieBoss;
        this.lottieFight1 = lottieFight1;
        this.lottieFight2 = lottieFight2;
        this.lottieFight3 = lottieFight3;
        this.lottieFight4 = lottieFight4;
        this.lottieFight5 = lottieFight5;
        this.lottieFight6 = lottieFight6;
        this.progressBoss = progressBoss;
        this.tvBlood = tvBlood;
        this.viewRedDotPackage = viewRedDotPackage;
        this.viewRedDotShop = viewRedDotShop;
    }

    /**
     * Abstract so the subclass can store the value and schedule a rebind; getItem only returns
     * whatever was last stored.
     */
    public abstract void setItem(@Nullable DwFightIndex item);

    @Nullable
    public DwFightIndex getItem() {
        return mItem;
    }

    public abstract void setIsLongScree(@Nullable Boolean isLongScree);

    @Nullable
    public Boolean getIsLongScree() {
        return mIsLongScree;
    }

    public abstract void setIsHide(@Nullable Boolean isHide);

    @Nullable
    public Boolean getIsHide() {
        return mIsHide;
    }

    @NonNull
    public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component from DataBindingUtil and delegates to the four-argument
        // overload, so both paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed through unchanged to inflateInternal, which inflates
        // fragment_main_game and returns the binding built for it.
        return ViewDataBinding.<FragmentMainGameBinding>inflateInternal(inflater, R.layout.fragment_main_game, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated layout is returned without
        // being attached to any parent.
        return ViewDataBinding.<FragmentMainGameBinding>inflateInternal(inflater, R.layout.fragment_main_game, null, false, component);
    }

    /**
     * For a view that has already been inflated from fragment_main_game; supplies the default
     * component and delegates to the two-argument bind.
     */
    public static FragmentMainGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is keyed by the layout id, and the cast assumes the result is a binding
        // for fragment_main_game.
        return (FragmentMainGameBinding)bind(component, view, R.layout.fragment_main_game);
    }
}
