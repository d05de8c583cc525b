/*
 * Declares the view fields of the fen-hong log layout (an empty-state binding, a RecyclerView and
 * a title-bar binding) and the static methods that inflate activity_fen_hong_log or bind an
 * existing view to it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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

import me.dradalin.framework.databinding.ViewEmptyBinding;

public abstract class ActivityFenHongLogBinding extends ViewDataBinding {

    @NonNull
    public final ViewEmptyBinding empty;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LayoutTitleBarBinding title;

    /**
     * Both included bindings are registered as contained, so they are linked to this parent; list
     * is a plain view and needs no registration.
     */
    protected ActivityFenHongLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewEmptyBinding empty, RecyclerView list, LayoutTitleBarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        setContainedBinding(this.empty);
        this.list = list;
        this.title = title;
        setContainedBinding(this.title);
    }

    @NonNull
    public static ActivityFenHongLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFenHongLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_fen_hong_log with root as its parent; attachToRoot decides whether the
        // new view is added to root.
        return ViewDataBinding.<ActivityFenHongLogBinding>inflateInternal(inflater, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_fen_hong_log, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFenHongLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFenHongLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ActivityFenHongLogBinding>inflateInternal(inflater, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_fen_hong_log, null, false, component);
    }

    public static ActivityFenHongLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFenHongLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of activity_fen_hong_log; the result is cast to this
        // layout's binding type.
        return (ActivityFenHongLogBinding)bind(component, view, com.ralmelor.sjstudy.modules.ppx.R.layout.activity_fen_hong_log);
    }
}
