/*
 * Base binding for the main explore layout. It exposes twelve views as public final fields: three
 * frame layouts, four ball images, one linear layout, two Lottie animation views, a time label and
 * a plain view. It also holds one bindable DwExploreIndex item. setItem is abstract, so storing
 * the item and any rebind belong to the subclass, while getItem returns whatever sits in mItem.
 * Static factories inflate R.layout.fragment_main_explore or bind an existing tree, using the
 * default component unless one is given.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class FragmentMainExploreBinding extends ViewDataBinding {

    /**
     * Views are copied one to one in parameter order. Swapping two arguments of the same type
     * would still compile but would wire the wrong view to a field.
     */
    protected FragmentMainExploreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBall
        , FrameLayout flBallCopy
        , FrameLayout flContain
        , ImageView ivBall1
        , ImageView ivBall2
        , ImageView ivBall3
        , ImageView ivBall4
        , LinearLayout llFenhongIndex
        , LottieAnimationView lottie
        , LottieAnimationView lottieGodAnimal
        , TextView tvTime
        , View viewRedGodAnimal
        ) {
        // The base class receives the local field count that a subclass supplies.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBall = flBall;
        this.flBallCopy = flBallCopy;
        this.flContain = flContain;
        this.ivBall1 = ivBall1;
        this.ivBall2 = ivBall2;
        this.ivBall3 = ivBall3;
        this.ivBall4 = ivBall4;
        this.llFenhongIndex = llFenhongIndex;
        this.lottie = lottie;
        this.lottieGodAnimal = lottieGodAnimal;
        this.tvTime = tvTime;
        this.viewRedGodAnimal = viewRedGodAnimal;
    }

    // variables
    @Bindable
    protected com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex mItem;

    @NonNull
    public final android.widget.FrameLayout flBall;
    @NonNull
    public final android.widget.FrameLayout flBallCopy;
    @NonNull
    public final android.widget.FrameLayout flContain;
    @NonNull
    public final android.widget.ImageView ivBall1;
    @NonNull
    public final android.widget.ImageView ivBall2;
    @NonNull
    public final android.widget.ImageView ivBall3;
    @NonNull
    public final android.widget.ImageView ivBall4;
    @NonNull
    public final android.widget.LinearLayout llFenhongIndex;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottie;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieGodAnimal;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final View viewRedGodAnimal;

    /**
     * Abstract, so the subclass decides how a new item is stored and carried to the views.
     */
    public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex Item);

    /**
     * Returns null until an item has been set, or after null was set.
     */
    @Nullable
    public com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex getItem() {
        return mItem;
    }


    /**
     * attachToRoot decides whether the inflated tree is added to root. With a null root nothing is
     * attached.
     */
    @NonNull
    public static FragmentMainExploreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainExploreBinding>inflateInternal(inflater, R.layout.fragment_main_explore, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentMainExploreBinding>inflateInternal(inflater, R.layout.fragment_main_explore, null, false, component);
    }
    /**
     * Uses the default component, and the view must be the root of a tree from this layout.
     */
    public static FragmentMainExploreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainExploreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base lookup result to this binding type.
        return (FragmentMainExploreBinding)bind(component, view, R.layout.fragment_main_explore);
    }
}
