/*
 * Base binding for the balance-log layout. It exposes the layout's RecyclerView and
 * SmartRefreshLayout as public final fields. Its static factories either inflate
 * R.layout.fragment_balance_logs or bind an existing view tree to it. All of them go through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class FragmentBalanceLogsBinding extends ViewDataBinding {

    /**
     * Subclasses pass in the views they have located, and the base only keeps the references.
     */
    protected FragmentBalanceLogsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        , SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refresh = refresh;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;


    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added to it.
     */
    @NonNull
    public static FragmentBalanceLogsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBalanceLogsBinding>inflateInternal(inflater, R.layout.fragment_balance_logs, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBalanceLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalanceLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root gets no parent-derived layout parameters.
        return ViewDataBinding.<FragmentBalanceLogsBinding>inflateInternal(inflater, R.layout.fragment_balance_logs, null, false, component);
    }
    public static FragmentBalanceLogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBalanceLogsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, and the cast narrows the
        // result to this type.
        return (FragmentBalanceLogsBinding)bind(component, view, R.layout.fragment_balance_logs);
    }
}
