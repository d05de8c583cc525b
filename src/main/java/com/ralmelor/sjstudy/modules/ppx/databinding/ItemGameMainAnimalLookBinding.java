package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem;

/**
 * Binding for item_game_main_animal_look; each public view field is fixed at construction and
 * never reassigned, and the item variable is the only bound data.
 */
@SuppressWarnings("unchecked")
public abstract class ItemGameMainAnimalLookBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flCardAnim;
    @NonNull
    public final FrameLayout flItemCard;
    @NonNull
    public final ImageView ivAnimal;
    @NonNull
    public final LinearLayout llAddPoint;
    @NonNull
    public final FrameLayout llAnimalItem;
    @NonNull
    public final FrameLayout llBottomCoin;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvAnimalLevel;
    @NonNull
    public final TextView tvCoinAmount;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final View viewCoin;
    @NonNull
    public final View viewUpgrade;
    /**
     * Written only through setItem in the subclass so that the dirty flag and property
     * notification stay in step with the field.
     */
    @Bindable
    protected PpxAnimItem mItem;

    /**
     * View arguments arrive in the order the subclass pulls them from its bindings array; swapping
     * two of the same type would compile but wire the wrong view.
     */
    protected ItemGameMainAnimalLookBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCardAnim,
        FrameLayout flItemCard, ImageView ivAnimal, LinearLayout llAddPoint, FrameLayout llAnimalItem,
        FrameLayout llBottomCoin, LinearLayout llCenter, ProgressBar progress, TextView tvAnimalLevel,
        TextView tvCoinAmount, TextView tvPoint, View viewCoin, View viewUpgrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCardAnim = flCardAnim;
        this.flItemCard = flItemCard;
        this.ivAnimal = ivAnimal;
        this.llAddPoint = llAddPoint;
        this.llAnimalItem = llAnimalItem;
        this.llBottomCoin = llBottomCoin;
        this.llCenter = llCenter;
        this.progress = progress;
        this.tvAnimalLevel = tvAnimalLevel;
        this.tvCoinAmount = tvCoinAmount;
        this.tvPoint = tvPoint;
        this.viewCoin = viewCoin;
        this.viewUpgrade = viewUpgrade;
    }

    /**
     * Passing null is allowed and renders default values rather than throwing.
     */
    public abstract void setItem(@Nullable PpxAnimItem item);

    @Nullable
    public PpxAnimItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGameMainAnimalLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters registered there apply to this
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    @NonNull
    public static ItemGameMainAnimalLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation fails fast if the layout's root is not tagged for this binding class.
        return ViewDataBinding.<ItemGameMainAnimalLookBinding>inflateInternal(inflater, R.layout.item_game_main_animal_look, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameMainAnimalLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    @NonNull
    public static ItemGameMainAnimalLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so layout params from the XML root are not resolved against a
        // container.
        return ViewDataBinding.<ItemGameMainAnimalLookBinding>inflateInternal(inflater, R.layout.item_game_main_animal_look, null, false, component);
    }

    public static ItemGameMainAnimalLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    public static ItemGameMainAnimalLookBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_game_main_animal_look; binding any other view fails in
        // the library.
        return (ItemGameMainAnimalLookBinding)bind(component, view, R.layout.item_game_main_animal_look);
    }
}
