/*
 * Declares the typed view holder for the fragment_main_mine_look layout. It has six public view
 * fields, one bindable item, and static factories that inflate the layout or wrap an existing
 * view. Every factory ends in ViewDataBinding with the fragment_main_mine_look id. A subclass
 * passes the located views to the protected constructor and implements setItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MineHeadIndex;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMainMineLookBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llContain;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the last item passed to setItem; getItem returns it unchanged, and it is null until set.
   */
  @Bindable
  protected MineHeadIndex mItem;

  /**
   * The views arrive already found in the inflated tree, in the order the subclass passes them.
   */
  protected FragmentMainMineLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, LinearLayout llContain, LinearLayout llHelp,
      NestedScrollView scrollView, TextView tvId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llContain = llContain;
    this.llHelp = llHelp;
    this.scrollView = scrollView;
    this.tvId = tvId;
    this.tvUserName = tvUserName;
  }

  /**
   * Left abstract so the subclass decides what storing an item does to the views.
   */
  public abstract void setItem(@Nullable MineHeadIndex item);

  @Nullable
  public MineHeadIndex getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentMainMineLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainMineLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMineLookBinding>inflateInternal(inflater, R.layout.fragment_main_mine_look, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must place the returned root view.
   */
  @NonNull
  public static FragmentMainMineLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainMineLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMineLookBinding>inflateInternal(inflater, R.layout.fragment_main_mine_look, null, false, component);
  }

  public static FragmentMainMineLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMineLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding and assumes the view is the root of a
    // fragment_main_mine_look tree.
    return (FragmentMainMineLookBinding)bind(component, view, R.layout.fragment_main_mine_look);
  }
}
