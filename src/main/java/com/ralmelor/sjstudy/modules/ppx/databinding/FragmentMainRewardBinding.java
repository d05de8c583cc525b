/*
 * Declares the typed view holder for the fragment_main_reward layout. It has twenty-two public
 * view fields, one bindable GodAnimalIndex item, and static factories that inflate the layout or
 * wrap an existing view. The widgets include five FrameLayout slots, three LottieAnimationView
 * fields, a LotteryDrawView, a RiseText and a TextSwitcherGodAnimal, all reached through the
 * public fields. Every factory hands the fragment_main_reward id to ViewDataBinding. A subclass
 * passes the located views to the protected constructor and implements setItem.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex;
import com.ralmelor.sjstudy.modules.ppx.widget.LotteryDrawView;
import com.ralmelor.sjstudy.modules.ppx.widget.TextSwitcherGodAnimal;

import ezy.ui.widget.RiseText;

public abstract class FragmentMainRewardBinding extends ViewDataBinding {
  /**
   * flAnimal1 through flAnimal5 are separate fields, so code that picks one by number must map
   * that number to a field itself.
   */
  @NonNull
  public final FrameLayout flAnimal1;

  @NonNull
  public final FrameLayout flAnimal2;

  @NonNull
  public final FrameLayout flAnimal3;

  @NonNull
  public final FrameLayout flAnimal4;

  @NonNull
  public final FrameLayout flAnimal5;

  @NonNull
  public final ImageView ivCompose;

  @NonNull
  public final ImageView ivRewardBg;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llBroadcast;

  @NonNull
  public final LinearLayout llComposeCount;

  @NonNull
  public final LinearLayout llRank;

  /**
   * Three Lottie views are exposed; nothing in this class starts or stops their animations, so
   * callers control playback.
   */
  @NonNull
  public final LottieAnimationView lottieAnimalFly;

  @NonNull
  public final LottieAnimationView lottieManyCoin;

  @NonNull
  public final LottieAnimationView lottieManyDiamond;

  @NonNull
  public final LotteryDrawView luckView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvComposeCount;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Typed as RiseText rather than TextView, so callers can use that widget's own methods without
   * casting.
   */
  @NonNull
  public final RiseText tvCurrMoney;

  @NonNull
  public final TextView tvCurrRank;

  @NonNull
  public final TextView tvRule;

  /**
   * Typed as TextSwitcherGodAnimal, so callers reach that widget's own methods directly.
   */
  @NonNull
  public final TextSwitcherGodAnimal tvSwitcherView;

  /**
   * Holds the last item passed to setItem; getItem returns it as is, and it is null until set.
   */
  @Bindable
  protected GodAnimalIndex mItem;

  /**
   * The twenty-two views must come in this exact order. Swapping two views of the same type would
   * still compile but bind the wrong views to the fields.
   */
  protected FragmentMainRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAnimal1, FrameLayout flAnimal2, FrameLayout flAnimal3, FrameLayout flAnimal4,
      FrameLayout flAnimal5, ImageView ivCompose, ImageView ivRewardBg, RecyclerView list,
      LinearLayout llBroadcast, LinearLayout llComposeCount, LinearLayout llRank,
      LottieAnimationView lottieAnimalFly, LottieAnimationView lottieManyCoin,
      LottieAnimationView lottieManyDiamond, LotteryDrawView luckView, NestedScrollView scrollView,
      TextView tvComposeCount, TextView tvCountDown, RiseText tvCurrMoney, TextView tvCurrRank,
      TextView tvRule, TextSwitcherGodAnimal tvSwitcherView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnimal1 = flAnimal1;
    this.flAnimal2 = flAnimal2;
    this.flAnimal3 = flAnimal3;
    this.flAnimal4 = flAnimal4;
    this.flAnimal5 = flAnimal5;
    this.ivCompose = ivCompose;
    this.ivRewardBg = ivRewardBg;
    this.list = list;
    this.llBroadcast = llBroadcast;
    this.llComposeCount = llComposeCount;
    this.llRank = llRank;
    this.lottieAnimalFly = lottieAnimalFly;
    this.lottieManyCoin = lottieManyCoin;
    this.lottieManyDiamond = lottieManyDiamond;
    this.luckView = luckView;
    this.scrollView = scrollView;
    this.tvComposeCount = tvComposeCount;
    this.tvCountDown = tvCountDown;
    this.tvCurrMoney = tvCurrMoney;
    this.tvCurrRank = tvCurrRank;
    this.tvRule = tvRule;
    this.tvSwitcherView = tvSwitcherView;
  }

  /**
   * Left abstract so the subclass decides whether a new item also updates views.
   */
  public abstract void setItem(@Nullable GodAnimalIndex item);

  @Nullable
  public GodAnimalIndex getItem() {
    return mItem;
  }

  /**
   * Uses the default component. attachToRoot true adds the tree to root; false uses root only for
   * layout parameters.
   */
  @NonNull
  public static FragmentMainRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fragment_main_reward layout id so the base class inflates that layout and returns
    // a binding of this type.
    return ViewDataBinding.<FragmentMainRewardBinding>inflateInternal(inflater, R.layout.fragment_main_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static FragmentMainRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainRewardBinding>inflateInternal(inflater, R.layout.fragment_main_reward, null, false, component);
  }

  /**
   * Binds to an existing tree instead of inflating; the view must be the root of a
   * fragment_main_reward tree.
   */
  public static FragmentMainRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding and relies on the layout id matching this class.
    return (FragmentMainRewardBinding)bind(component, view, R.layout.fragment_main_reward);
  }
}
