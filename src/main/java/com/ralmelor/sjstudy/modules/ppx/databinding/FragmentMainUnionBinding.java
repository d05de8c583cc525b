/*
 * Declares the views and bindable variables of the union screen layout, plus static factories that
 * inflate or bind that layout. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_main_union, and binding goes through the inherited bind. Both return the
 * layout's generated subclass, which must implement setItem and setPlaceholder. The public view
 * fields are fixed at construction, while the item and placeholder live in protected fields that
 * the subclass writes and the getters read.
 */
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;

public abstract class FragmentMainUnionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFriend2;
    @NonNull
    public final FrameLayout flFriend3;
    @NonNull
    public final ImageView ivChannel;
    @NonNull
    public final TextView ivShareInvite;
    @NonNull
    public final LinearLayout llChannelGray;
    @NonNull
    public final LinearLayout llContain;
    @NonNull
    public final LinearLayout llInviteFriend;
    @NonNull
    public final LinearLayout llMyIncome;
    @NonNull
    public final LinearLayout llMyInviter;
    @NonNull
    public final LinearLayout llSpeed;
    @NonNull
    public final LinearLayout llTodayMyIncome;
    @NonNull
    public final ProgressBar progressLevel;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout tvNotRealName;
    @NonNull
    public final TextView tvRule;
    @NonNull
    public final TextView tvSpeedTwo;
    @NonNull
    public final TextView tvTodayMyIncomeDesc;
    @NonNull
    public final View viewChannelQuestion;
    @NonNull
    public final View viewNotRealName;
    /**
     * Holds the current PpxUnionIndex. It may be null, since setItem accepts null and getItem
     * returns it unchanged.
     */
    @Bindable
    protected PpxUnionIndex mItem;
    /**
     * Holds an int placeholder that defaults to 0 until setPlaceholder writes it.
     */
    @Bindable
    protected int mPlaceholder;

    protected FragmentMainUnionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flFriend2, FrameLayout flFriend3, ImageView ivChannel, TextView ivShareInvite,
        LinearLayout llChannelGray, LinearLayout llContain, LinearLayout llInviteFriend,
        LinearLayout llMyIncome, LinearLayout llMyInviter, LinearLayout llSpeed,
        LinearLayout llTodayMyIncome, ProgressBar progressLevel, NestedScrollView scrollView,
        LinearLayout tvNotRealName, TextView tvRule, TextView tvSpeedTwo,
        TextView tvTodayMyIncomeDesc, View viewChannelQuestion, View viewNotRealName) {
        // Stores each view the subclass resolved from the layout. The argument order must match
        // the order the subclass passes its casted views in.
        super(_bindingComponent, _root, _localFieldCount);
        this.flFriend2 = flFriend2;
        this.flFriend3 = flFriend3;
        this.ivChannel = ivChannel;
        this.ivShareInvite = ivShareInvite;
        this.llChannelGray = llChannelGray;
        this.llContain = llContain;
        this.llInviteFriend = llInviteFriend;
        this.llMyIncome = llMyIncome;
        this.llMyInviter = llMyInviter;
        this.llSpeed = llSpeed;
        this.llTodayMyIncome = llTodayMyIncome;
        this.progressLevel = progressLevel;
        this.scrollView = scrollView;
        this.tvNotRealName = tvNotRealName;
        this.tvRule = tvRule;
        this.tvSpeedTwo = tvSpeedTwo;
        this.tvTodayMyIncomeDesc = tvTodayMyIncomeDesc;
        this.viewChannelQuestion = viewChannelQuestion;
        this.viewNotRealName = viewNotRealName;
    }

    /**
     * Implemented by the subclass, which is expected to store the value in mItem and schedule a
     * rebind.
     */
    public abstract void setItem(@Nullable PpxUnionIndex item);

    @Nullable
    public PpxUnionIndex getItem() {
        return mItem;
    }

    public abstract void setPlaceholder(int placeholder);

    public int getPlaceholder() {
        return mPlaceholder;
    }

    @NonNull
    public static FragmentMainUnionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainUnionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the union layout into the given parent. When attachToRoot is false, the parent
        // is only used for layout parameters.
        return ViewDataBinding.<FragmentMainUnionBinding>inflateInternal(inflater, R.layout.fragment_main_union, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainUnionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMainUnionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<FragmentMainUnionBinding>inflateInternal(inflater, R.layout.fragment_main_union, null, false, component);
    }

    public static FragmentMainUnionBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from the union layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainUnionBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind checks the view against the union layout ID and returns the matching
        // binding, which is cast here.
        return (FragmentMainUnionBinding)bind(component, view, R.layout.fragment_main_union);
    }
}
