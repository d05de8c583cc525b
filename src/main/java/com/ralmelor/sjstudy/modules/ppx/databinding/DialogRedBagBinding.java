/*
 * Exposes the views of the dialog_red_bag layout that carry IDs as public fields, and holds two
 * bindable String values, item and itemGold, whose setters a subclass supplies. Callers obtain an
 * instance only through the static inflate and bind methods. Each of these hands the layout ID to
 * the data-binding library, which builds the concrete binding and returns it. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

public abstract class DialogRedBagBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivOpen;
    @NonNull
    public final android.widget.LinearLayout llHigh50;
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.LinearLayout llOpen;
    @NonNull
    public final android.widget.TextView tvCash;
    @NonNull
    public final android.widget.TextView tvHigh50Desc1;
    @NonNull
    public final android.widget.TextView tvHigh50Desc2;
    @NonNull
    public final android.widget.TextView tvRedBagDesc;
    @NonNull
    public final android.widget.TextView tvWalletDesc;
    /**
     * Backing value for item. getItem returns the value from the last setItem call, or null if
     * setItem has not been called.
     */
    @Bindable
    protected String mItem;
    @Bindable
    protected String mItemGold;
    /**
     * Takes views the subclass has already looked up and keeps them as final fields. The order of
     * the parameters must match the order the subclass passes them in, since several share a type
     * and a swap would still compile. _localFieldCount tells the base class how many observable
     * fields it watches.
     */
    protected DialogRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivOpen, android.widget.LinearLayout llHigh50, android.widget.LinearLayout llItem
        , android.widget.LinearLayout llOpen, android.widget.TextView tvCash, android.widget.TextView tvHigh50Desc1
        , android.widget.TextView tvHigh50Desc2, android.widget.TextView tvRedBagDesc, android.widget.TextView tvWalletDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpen = ivOpen;
        this.llHigh50 = llHigh50;
        this.llItem = llItem;
        this.llOpen = llOpen;
        this.tvCash = tvCash;
        this.tvHigh50Desc1 = tvHigh50Desc1;
        this.tvHigh50Desc2 = tvHigh50Desc2;
        this.tvRedBagDesc = tvRedBagDesc;
        this.tvWalletDesc = tvWalletDesc;
    }
    /**
     * Left abstract so the implementing class can record its own dirty bit and schedule a rebind
     * along with storing the value.
     */
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * Same contract as setItem, but for itemGold.
     */
    public abstract void setItemGold(@Nullable String ItemGold);
    @Nullable
    public String getItemGold() {
        return mItemGold;
    }

    @NonNull
    public static DialogRedBagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRedBagBinding>inflateInternal(inflater, R.layout.dialog_red_bag, null, false, bindingComponent);
    }

    @NonNull
    public static DialogRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRedBagBinding>inflateInternal(inflater, R.layout.dialog_red_bag, root, attachToRoot, bindingComponent);
    }

    public static DialogRedBagBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedBagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library call returns the general ViewDataBinding type, so the result is cast to this
        // class.
        return (DialogRedBagBinding) bind(bindingComponent, view, R.layout.dialog_red_bag);
    }
}
