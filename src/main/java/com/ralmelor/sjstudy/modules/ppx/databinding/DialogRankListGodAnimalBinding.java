/*
 * Gives typed access to the dialog_rank_list_god_animal layout, which holds the same rank views as
 * the plain rank dialog plus an included empty-state layout (ViewEmptyBinding), two LinearLayout
 * containers and a match description TextView. It exposes one bindable XbRankIndex item, leaves
 * setItem to a subclass, and offers inflate and bind factories keyed to
 * R.layout.dialog_rank_list_god_animal. The included binding is held as a field and linked to this
 * one when the object is constructed.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import me.dradalin.framework.databinding.ViewEmptyBinding;

/**
 * Only setItem is abstract; the view fields, the included binding and the factories are shared by
 * every subclass.
 */
public abstract class DialogRankListGodAnimalBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout; it is a separate ViewDataBinding with its own
   * pending work, reached through this field.
   */
  @NonNull
  public final ViewEmptyBinding empty;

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
  public final LinearLayout llContain;

  @NonNull
  public final LinearLayout llRankTab;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMatchDesc;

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

  protected DialogRankListGodAnimalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewEmptyBinding empty, FrameLayout flLeft, FrameLayout flRight,
      CircleImageView ivAvatar, ImageView ivRank, RecyclerView list, RecyclerView listRight,
      LinearLayout llContain, LinearLayout llRankTab, TextView tvLeft, TextView tvMatchDesc,
      TextView tvRank, TextView tvRight, View viewClose, View viewLeft, View viewRight) {
    // The concrete subclass passes 1 here, because the included binding is watched as local field
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    // setContainedBinding links the included binding to this one as its container, right after it
    // is stored and before the other fields.
    setContainedBinding(this.empty);
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.list = list;
    this.listRight = listRight;
    this.llContain = llContain;
    this.llRankTab = llRankTab;
    this.tvLeft = tvLeft;
    this.tvMatchDesc = tvMatchDesc;
    this.tvRank = tvRank;
    this.tvRight = tvRight;
    this.viewClose = viewClose;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setItem(@Nullable XbRankIndex item);

  @Nullable
  public XbRankIndex getItem() {
    return mItem;
  }

  @NonNull
  public static DialogRankListGodAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRankListGodAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the view to
    // root, as with LayoutInflater.
    return ViewDataBinding.<DialogRankListGodAnimalBinding>inflateInternal(inflater, R.layout.dialog_rank_list_god_animal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRankListGodAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRankListGodAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<DialogRankListGodAnimalBinding>inflateInternal(inflater, R.layout.dialog_rank_list_god_animal, null, false, component);
  }

  public static DialogRankListGodAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankListGodAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_rank_list_god_animal layout.
    return (DialogRankListGodAnimalBinding)bind(component, view, R.layout.dialog_rank_list_god_animal);
  }
}
