package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

/**
 * Binding for item_game_main_animal_shadow_look, which has no variables and exposes only its root
 * frame.
 */
@SuppressWarnings("unchecked")
public abstract class ItemGameMainAnimalShadowLookBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout llAnimalItemShadow;

    /**
     * The single view is the layout root, taken from slot 0 of the subclass bindings array.
     */
    protected ItemGameMainAnimalShadowLookBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llAnimalItemShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAnimalItemShadow = llAnimalItemShadow;
    }

    @NonNull
    public static ItemGameMainAnimalShadowLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so any registered adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    @NonNull
    public static ItemGameMainAnimalShadowLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation fails if the layout root is not tagged for this binding.
        return ViewDataBinding.<ItemGameMainAnimalShadowLookBinding>inflateInternal(inflater, R.layout.item_game_main_animal_shadow_look, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameMainAnimalShadowLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    @NonNull
    public static ItemGameMainAnimalShadowLookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root and supply layout params.
        return ViewDataBinding.<ItemGameMainAnimalShadowLookBinding>inflateInternal(inflater, R.layout.item_game_main_animal_shadow_look, null, false, component);
    }

    public static ItemGameMainAnimalShadowLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    public static ItemGameMainAnimalShadowLookBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_game_main_animal_shadow_look.
        return (ItemGameMainAnimalShadowLookBinding)bind(component, view, R.layout.item_game_main_animal_shadow_look);
    }
}
