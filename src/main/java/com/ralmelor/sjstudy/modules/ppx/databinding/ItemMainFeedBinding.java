/*
 * Exposes the sixteen views in item_main_feed that carry ids as public fields, and holds the
 * PpxAnimItem that one feed row displays. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with item_main_feed, and bind casts the binding found for an
 * existing view. The shorter overloads supply DataBindingUtil's default component. getItem reads
 * the item, while setItem is left to the subclass, which also schedules the refresh of the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem;

/**
 * Callers reach the row's views through these fields instead of looking them up by id; all of them
 * are final and set once in the constructor.
 */
public abstract class ItemMainFeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFeedBt;

  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final FrameLayout llAnimalItem;

  @NonNull
  public final FrameLayout llAnimalLevel;

  @NonNull
  public final LinearLayout llOutPutCoin;

  /**
   * The paired subclass binds no value to either Lottie view, so nothing in this binding starts or
   * changes their animations.
   */
  @NonNull
  public final LottieAnimationView lottieAnimal;

  @NonNull
  public final LottieAnimationView lottieFeed;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvAnimalLevel;

  @NonNull
  public final TextView tvAnimalName;

  @NonNull
  public final TextView tvBtState;

  @NonNull
  public final TextView tvCoinAmount;

  @NonNull
  public final TextView tvFeedCount;

  @NonNull
  public final TextView tvLockTextDesc;

  @NonNull
  public final TextView tvOutputCoin;

  @NonNull
  public final View viewBottomPadding;

  @Bindable
  protected PpxAnimItem mItem;

  /**
   * The parameters follow the field names alphabetically, and the subclass must pass its binding
   * slots in exactly this order.
   */
  protected ItemMainFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFeedBt, ImageView ivAnimal, FrameLayout llAnimalItem,
      FrameLayout llAnimalLevel, LinearLayout llOutPutCoin, LottieAnimationView lottieAnimal,
      LottieAnimationView lottieFeed, ProgressBar progress, TextView tvAnimalLevel,
      TextView tvAnimalName, TextView tvBtState, TextView tvCoinAmount, TextView tvFeedCount,
      TextView tvLockTextDesc, TextView tvOutputCoin, View viewBottomPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFeedBt = flFeedBt;
    this.ivAnimal = ivAnimal;
    this.llAnimalItem = llAnimalItem;
    this.llAnimalLevel = llAnimalLevel;
    this.llOutPutCoin = llOutPutCoin;
    this.lottieAnimal = lottieAnimal;
    this.lottieFeed = lottieFeed;
    this.progress = progress;
    this.tvAnimalLevel = tvAnimalLevel;
    this.tvAnimalName = tvAnimalName;
    this.tvBtState = tvBtState;
    this.tvCoinAmount = tvCoinAmount;
    this.tvFeedCount = tvFeedCount;
    this.tvLockTextDesc = tvLockTextDesc;
    this.tvOutputCoin = tvOutputCoin;
    this.viewBottomPadding = viewBottomPadding;
  }

  public abstract void setItem(@Nullable PpxAnimItem item);

  @Nullable
  public PpxAnimItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainFeedBinding>inflateInternal(inflater, R.layout.item_main_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated row carries no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<ItemMainFeedBinding>inflateInternal(inflater, R.layout.item_main_feed, null, false, component);
  }

  public static ItemMainFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_main_feed, since the lookup is keyed by
    // that layout id.
    return (ItemMainFeedBinding)bind(component, view, R.layout.item_main_feed);
  }
}
