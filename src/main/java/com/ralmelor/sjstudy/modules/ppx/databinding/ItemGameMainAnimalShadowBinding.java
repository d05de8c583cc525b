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
 * Binding for item_game_main_animal_shadow, which holds no variables and exposes only its root.
 */
@SuppressWarnings("unchecked")
public abstract class ItemGameMainAnimalShadowBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout llAnimalItemShadow;

    /**
     * The single view is the layout root, passed in from slot 0 of the subclass bindings array.
     */
    protected ItemGameMainAnimalShadowBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llAnimalItemShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAnimalItemShadow = llAnimalItemShadow;
    }

    @NonNull
    public static ItemGameMainAnimalShadowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so registered adapters are available to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    @NonNull
    public static ItemGameMainAnimalShadowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation fails if the layout's root does not carry this binding's tag.
        return ViewDataBinding.<ItemGameMainAnimalShadowBinding>inflateInternal(inflater, R.layout.item_game_main_animal_shadow, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameMainAnimalShadowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    @NonNull
    public static ItemGameMainAnimalShadowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so root layout params are not resolved against a container.
        return ViewDataBinding.<ItemGameMainAnimalShadowBinding>inflateInternal(inflater, R.layout.item_game_main_animal_shadow, null, false, component);
    }

    public static ItemGameMainAnimalShadowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    public static ItemGameMainAnimalShadowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_game_main_animal_shadow.
        return (ItemGameMainAnimalShadowBinding)bind(component, view, R.layout.item_game_main_animal_shadow);
    }
}
