/*
 * Declares the typed view holder for the fragment_main_mine layout. It has fifteen public view
 * fields, two bindable data slots, and static factories that either inflate the layout or wrap an
 * existing view. Every factory ends in ViewDataBinding with the fragment_main_mine layout id. A
 * subclass passes the located views to the protected constructor and implements the abstract
 * setters, which decide how data reaches the views. Callers read views from the public fields and
 * push data through setItem and setUserInfo.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex;

import de.hdodenhof.circleimageview.CircleImageView;

import me.dradalin.framework.data.UserInfo;

public abstract class FragmentMainMineBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llBindParent;

  @NonNull
  public final LinearLayout llCash;

  @NonNull
  public final LinearLayout llContain;

  @NonNull
  public final LinearLayout llFenhongIndex;

  @NonNull
  public final LinearLayout llRealName;

  @NonNull
  public final ProgressBar progressMine;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCopyInviteCode;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLongXiaProgress;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the last value given to setItem and is null until then. Subclasses read it when binding,
   * and getItem returns it as is.
   */
  @Bindable
  protected MineHeadIndex mItem;

  /**
   * Holds the value passed to setUserInfo and is null until then; getUserInfo returns this field
   * directly.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Arguments must arrive in the order the subclass passes them, each view already found in the
   * inflated tree. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, RecyclerView list, LinearLayout llBindParent, LinearLayout llCash,
      LinearLayout llContain, LinearLayout llFenhongIndex, LinearLayout llRealName,
      ProgressBar progressMine, NestedScrollView scrollView, TextView tvBalance,
      TextView tvCopyInviteCode, TextView tvId, TextView tvLongXiaProgress, TextView tvRealName,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.list = list;
    this.llBindParent = llBindParent;
    this.llCash = llCash;
    this.llContain = llContain;
    this.llFenhongIndex = llFenhongIndex;
    this.llRealName = llRealName;
    this.progressMine = progressMine;
    this.scrollView = scrollView;
    this.tvBalance = tvBalance;
    this.tvCopyInviteCode = tvCopyInviteCode;
    this.tvId = tvId;
    this.tvLongXiaProgress = tvLongXiaProgress;
    this.tvRealName = tvRealName;
    this.tvUserName = tvUserName;
  }

  /**
   * Left abstract so the subclass decides whether storing a new item also schedules a rebind of
   * the views.
   */
  public abstract void setItem(@Nullable MineHeadIndex item);

  @Nullable
  public MineHeadIndex getItem() {
    return mItem;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the inflated tree to root; false
   * uses root only for layout parameters.
   */
  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_main_mine layout id so the base class inflates exactly that layout and
   * returns a binding for it.
   */
  @Deprecated
  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMineBinding>inflateInternal(inflater, R.layout.fragment_main_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMineBinding>inflateInternal(inflater, R.layout.fragment_main_mine, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one. The view must be the
   * root of a fragment_main_mine tree.
   */
  public static FragmentMainMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so this cast narrows it; it depends on the layout
    // id matching this class.
    return (FragmentMainMineBinding)bind(component, view, R.layout.fragment_main_mine);
  }
}
