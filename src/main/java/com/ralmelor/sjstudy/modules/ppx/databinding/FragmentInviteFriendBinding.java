/*
 * Base binding for the invite-friend layout. It exposes a RecyclerView and a tips TextView as
 * public final fields. Its static factories inflate R.layout.fragment_invite_friend or bind an
 * existing tree to it, using the default binding component unless one is given. The views are
 * located by a subclass and handed to the constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class FragmentInviteFriendBinding extends ViewDataBinding {

    /**
     * The list and tips views arrive already found, and are stored without checks.
     */
    protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        , TextView tvTips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.tvTips = tvTips;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView tvTips;


    /**
     * With attachToRoot false, root only lends layout parameters and the inflated tree is not
     * added to it.
     */
    @NonNull
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
    }
    public static FragmentInviteFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, or the lookup cannot produce a binding of this
        // type.
        return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
    }
}
