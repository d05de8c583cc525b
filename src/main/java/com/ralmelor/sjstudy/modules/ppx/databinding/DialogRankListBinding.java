/*
 * Gives typed access to the dialog_rank_list layout: one public final reference per view with an
 * id, a bindable XbRankIndex item, and static factories. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; each
 * returns this abstract type. Callers set the item with setItem and reach views through the
 * fields, while the concrete subclass decides how the item reaches the views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only setItem is abstract; getItem, the view fields and the factories are shared by every
 * subclass.
 */
public abstract class DialogRankListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView listRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewClose;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  @Bindable
  protected XbRankIndex mItem;

  /**
   * Receives each view already located by the subclass and only stores it; _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected DialogRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLeft, FrameLayout flRight, CircleImageView ivAvatar, ImageView ivRank,
      RecyclerView list, RecyclerView listRight, TextView tvLeft, TextView tvRank,
      TextView tvRight, View viewClose, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.list = list;
    this.listRight = listRight;
    this.tvLeft = tvLeft;
    this.tvRank = tvRank;
    this.tvRight = tvRight;
    this.viewClose = viewClose;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; a null item is accepted.
   */
  public abstract void setItem(@Nullable XbRankIndex item);

  @Nullable
  public XbRankIndex getItem() {
    return mItem;
  }

  @NonNull
  public static DialogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false still supplies layout params
    // but does not add the view to root.
    return ViewDataBinding.<DialogRankListBinding>inflateInternal(inflater, R.layout.dialog_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogRankListBinding>inflateInternal(inflater, R.layout.dialog_rank_list, null, false, component);
  }

  public static DialogRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_rank_list layout, since the lookup is
    // keyed by that layout id.
    return (DialogRankListBinding)bind(component, view, R.layout.dialog_rank_list);
  }
}
