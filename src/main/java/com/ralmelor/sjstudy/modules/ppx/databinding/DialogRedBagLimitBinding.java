/*
 * Exposes four ID-bearing views of the dialog_red_bag_limit layout as public fields, and holds one
 * bindable String, item, whose setter a subclass implements. The static inflate and bind overloads
 * are the only way to obtain an instance. Each passes the layout ID to the data-binding library,
 * which creates the concrete binding, using DataBindingUtil's default component when none is
 * given.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogRedBagLimitBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout llItem;
    @NonNull
    public final android.widget.LinearLayout llOpenResult;
    @NonNull
    public final android.widget.TextView tvCash;
    @NonNull
    public final android.view.View viewClose;
    /**
     * Backing value for item. It stays null until setItem is first called.
     */
    @Bindable
    protected String mItem;
    /**
     * Keeps the views the subclass passes in as final fields. The order must match the order in
     * which the subclass supplies them.
     */
    protected DialogRedBagLimitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout llItem, android.widget.LinearLayout llOpenResult, android.widget.TextView tvCash
        , android.view.View viewClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.llOpenResult = llOpenResult;
        this.tvCash = tvCash;
        this.viewClose = viewClose;
    }
    /**
     * Abstract so the implementing class can flag the change and request a rebind after storing
     * the value.
     */
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static DialogRedBagLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedBagLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // view.
        return ViewDataBinding.<DialogRedBagLimitBinding>inflateInternal(inflater, R.layout.dialog_red_bag_limit, null, false, bindingComponent);
    }

    @NonNull
    public static DialogRedBagLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedBagLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the layout is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogRedBagLimitBinding>inflateInternal(inflater, R.layout.dialog_red_bag_limit, root, attachToRoot, bindingComponent);
    }

    public static DialogRedBagLimitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedBagLimitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library returns the general ViewDataBinding type, hence the cast.
        return (DialogRedBagLimitBinding) bind(bindingComponent, view, R.layout.dialog_red_bag_limit);
    }
}
