/*
 * Exposes the ID-bearing views of the dialog_red_bag_dw layout as public fields, and holds one
 * bindable String, item, whose setter a subclass supplies. Instances come only from the static
 * inflate and bind overloads. These pass the layout ID to the data-binding library, which builds
 * and returns the concrete binding. The overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class DialogRedBagDwBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivOpen;
    @NonNull
    public final android.widget.FrameLayout llItem;
    @NonNull
    public final android.widget.LinearLayout llOpenDesc;
    @NonNull
    public final android.widget.LinearLayout llOpenResult;
    @NonNull
    public final android.widget.TextView tvCash;
    @NonNull
    public final android.widget.TextView tvMaxMoney;
    @NonNull
    public final android.widget.TextView tvRedBagDesc;
    @NonNull
    public final android.widget.TextView tvWalletDesc;
    @NonNull
    public final android.view.View viewClose;
    @NonNull
    public final android.view.View viewCloseLook;
    /**
     * Backing value for item. It is null until setItem is first called, and getItem simply returns
     * it.
     */
    @Bindable
    protected String mItem;
    /**
     * Stores the views the subclass looked up, in parameter order. viewClose and viewCloseLook are
     * both plain Views, so passing them in the wrong order would compile but swap the fields.
     */
    protected DialogRedBagDwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivOpen, android.widget.FrameLayout llItem, android.widget.LinearLayout llOpenDesc
        , android.widget.LinearLayout llOpenResult, android.widget.TextView tvCash, android.widget.TextView tvMaxMoney
        , android.widget.TextView tvRedBagDesc, android.widget.TextView tvWalletDesc, android.view.View viewClose
        , android.view.View viewCloseLook
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpen = ivOpen;
        this.llItem = llItem;
        this.llOpenDesc = llOpenDesc;
        this.llOpenResult = llOpenResult;
        this.tvCash = tvCash;
        this.tvMaxMoney = tvMaxMoney;
        this.tvRedBagDesc = tvRedBagDesc;
        this.tvWalletDesc = tvWalletDesc;
        this.viewClose = viewClose;
        this.viewCloseLook = viewCloseLook;
    }
    /**
     * Left abstract so the implementing class can mark its dirty bit and schedule a rebind after
     * storing the value.
     */
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static DialogRedBagDwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedBagDwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller is responsible for placing
        // the returned root view.
        return ViewDataBinding.<DialogRedBagDwBinding>inflateInternal(inflater, R.layout.dialog_red_bag_dw, null, false, bindingComponent);
    }

    @NonNull
    public static DialogRedBagDwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the layout is added to root. When it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedBagDwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRedBagDwBinding>inflateInternal(inflater, R.layout.dialog_red_bag_dw, root, attachToRoot, bindingComponent);
    }

    public static DialogRedBagDwBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedBagDwBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library returns the general ViewDataBinding type, so the result is cast to this
        // class.
        return (DialogRedBagDwBinding) bind(bindingComponent, view, R.layout.dialog_red_bag_dw);
    }
}
