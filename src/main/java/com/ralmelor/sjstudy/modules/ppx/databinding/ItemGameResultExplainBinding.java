package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

/**
 * Binding for item_game_result_explain with one nullable IdiomInfo variable and the root
 * LinearLayout.
 */
@SuppressWarnings("unchecked")
public abstract class ItemGameResultExplainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llItem;
    /**
     * Set through the subclass setItem so the dirty flags and notification stay consistent.
     */
    @Bindable
    protected com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.IdiomInfo mItem;

    protected ItemGameResultExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    /**
     * Accepts null; the layout then falls back to the default values for its expressions.
     */
    public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.IdiomInfo item);

    @Nullable
    public com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.IdiomInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGameResultExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so registered adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    @NonNull
    public static ItemGameResultExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation fails if the layout root is not tagged for this binding.
        return ViewDataBinding.<ItemGameResultExplainBinding>inflateInternal(inflater, R.layout.item_game_result_explain, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameResultExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    @NonNull
    public static ItemGameResultExplainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so root layout params are left unresolved until the caller attaches
        // the view.
        return ViewDataBinding.<ItemGameResultExplainBinding>inflateInternal(inflater, R.layout.item_game_result_explain, null, false, component);
    }

    public static ItemGameResultExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent, because a user of Data Binding does not need to do anything
     * with it; it's just passed on to some other place.
     */
    @Deprecated
    public static ItemGameResultExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_game_result_explain.
        return (ItemGameResultExplainBinding)bind(component, view, R.layout.item_game_result_explain);
    }
}
