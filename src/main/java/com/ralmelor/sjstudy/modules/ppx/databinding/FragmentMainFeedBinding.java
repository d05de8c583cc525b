/*
 * Declares the bound view references and bindable variables for the fragment_main_feed layout,
 * leaving how the variables reach the views to a subclass. Its static inflate and bind methods
 * hand the layout id to ViewDataBinding, which builds the concrete binding and returns it typed as
 * this class. A subclass passes the layout's views into the constructor, which stores them in
 * public final fields, and implements the four abstract setters; the getters return only what
 * those setters last stored.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex;
import com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMainFeedBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is marked non-null, so callers reach
   * the views directly from the binding without looking them up.
   */
  @NonNull
  public final FrameLayout flBreak;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flShop;

  @NonNull
  public final FrameLayout flStrengAnimal;

  @NonNull
  public final FrameLayout flTask;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBreak;

  @NonNull
  public final ImageView ivChallengeAnimal;

  @NonNull
  public final ImageView ivFeedBg;

  @NonNull
  public final ImageView ivFeedCount;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivSpeedUp;

  @NonNull
  public final ImageView ivStrengAnimal;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llChallenge;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final LinearLayout llHeadContain;

  @NonNull
  public final LinearLayout llRightMenu;

  @NonNull
  public final FrameLayout llSpeedUp;

  @NonNull
  public final LottieAnimationView lottieGift;

  @NonNull
  public final LottieAnimationView lottieManyCoin;

  @NonNull
  public final LottieAnimationView lottieManyDiamond;

  @NonNull
  public final LottieAnimationView lottieSpeed;

  @NonNull
  public final LottieAnimationView lottieTopCoin;

  @NonNull
  public final TextView tvBattlePoint;

  @NonNull
  public final TextView tvChallengeBeishu;

  @NonNull
  public final TextView tvChallengeDesc;

  @NonNull
  public final TextView tvChallengeFightCount;

  @NonNull
  public final TextView tvCurrMoney;

  @NonNull
  public final TextView tvFightMoney;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final View viewRedDotBreak;

  @NonNull
  public final View viewRedDotGift;

  @NonNull
  public final View viewRedDotShop;

  @NonNull
  public final View viewRedDotSpeedUp;

  @NonNull
  public final View viewRedDotStrengAnimal;

  @NonNull
  public final View viewRedDotTask;

  @Bindable
  protected PpxMainIndex mItem;

  /**
   * This and the two fields below are written only through the subclass setters; in this class
   * only the getters read them.
   */
  @Bindable
  protected Boolean mIsLongScree;

  @Bindable
  protected Boolean mIsHide;

  @Bindable
  protected XbGoldInfo mGoldInfo;

  /**
   * Views arrive in the same order as the field declarations and are stored one to one;
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentMainFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBreak, FrameLayout flGift, FrameLayout flShop, FrameLayout flStrengAnimal,
      FrameLayout flTask, CircleImageView ivAvatar, ImageView ivBreak, ImageView ivChallengeAnimal,
      ImageView ivFeedBg, ImageView ivFeedCount, ImageView ivGift, ImageView ivShop,
      ImageView ivSpeedUp, ImageView ivStrengAnimal, ImageView ivTask, RecyclerView list,
      LinearLayout llChallenge, LinearLayout llDiamond, LinearLayout llHeadContain,
      LinearLayout llRightMenu, FrameLayout llSpeedUp, LottieAnimationView lottieGift,
      LottieAnimationView lottieManyCoin, LottieAnimationView lottieManyDiamond,
      LottieAnimationView lottieSpeed, LottieAnimationView lottieTopCoin, TextView tvBattlePoint,
      TextView tvChallengeBeishu, TextView tvChallengeDesc, TextView tvChallengeFightCount,
      TextView tvCurrMoney, TextView tvFightMoney, TextView tvSpeed, View viewRedDotBreak,
      View viewRedDotGift, View viewRedDotShop, View viewRedDotSpeedUp,
      View viewRedDotStrengAnimal, View viewRedDotTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBreak = flBreak;
    this.flGift = flGift;
    this.flShop = flShop;
    this.flStrengAnimal = flStrengAnimal;
    this.flTask = flTask;
    this.ivAvatar = ivAvatar;
    this.ivBreak = ivBreak;
    this.ivChallengeAnimal = ivChallengeAnimal;
    this.ivFeedBg = ivFeedBg;
    this.ivFeedCount = ivFeedCount;
    this.ivGift = ivGift;
    this.ivShop = ivShop;
    this.ivSpeedUp = ivSpeedUp;
    this.ivStrengAnimal = ivStrengAnimal;
    this.ivTask = ivTask;
    this.list = list;
    this.llChallenge = llChallenge;
    this.llDiamond = llDiamond;
    this.llHeadContain = llHeadContain;
    this.llRightMenu = llRightMenu;
    this.llSpeedUp = llSpeedUp;
    this.lottieGift = lottieGift;
    this.lottieManyCoin = lottieManyCoin;
    this.lottieManyDiamond = lottieManyDiamond;
    this.lottieSpeed = lottieSpeed;
    this.lottieTopCoin = lottieTopCoin;
    this.tvBattlePoint = tvBattlePoint;
    this.tvChallengeBeishu = tvChallengeBeishu;
    this.tvChallengeDesc = tvChallengeDesc;
    this.tvChallengeFightCount = tvChallengeFightCount;
    this.tvCurrMoney = tvCurrMoney;
    this.tvFightMoney = tvFightMoney;
    this.tvSpeed = tvSpeed;
    this.viewRedDotBreak = viewRedDotBreak;
    this.viewRedDotGift = viewRedDotGift;
    this.viewRedDotShop = viewRedDotShop;
    this.viewRedDotSpeedUp = viewRedDotSpeedUp;
    this.viewRedDotStrengAnimal = viewRedDotStrengAnimal;
    this.viewRedDotTask = viewRedDotTask;
  }

  /**
   * Abstract so the subclass decides which dirty bits a new item sets and whether a rebind is
   * requested.
   */
  public abstract void setItem(@Nullable PpxMainIndex item);

  /**
   * Returns mItem as stored, null until setItem is given a value.
   */
  @Nullable
  public PpxMainIndex getItem() {
    return mItem;
  }

  /**
   * Like setItem, implemented by the subclass; what the stored value affects depends on that
   * subclass.
   */
  public abstract void setIsLongScree(@Nullable Boolean isLongScree);

  @Nullable
  public Boolean getIsLongScree() {
    return mIsLongScree;
  }

  public abstract void setIsHide(@Nullable Boolean isHide);

  @Nullable
  public Boolean getIsHide() {
    return mIsHide;
  }

  public abstract void setGoldInfo(@Nullable XbGoldInfo goldInfo);

  @Nullable
  public XbGoldInfo getGoldInfo() {
    return mGoldInfo;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentMainFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, optionally into root, and wraps it in a binding;
    // the cast target is this class, so the layout must map to a subclass of it.
    return ViewDataBinding.<FragmentMainFeedBinding>inflateInternal(inflater, R.layout.fragment_main_feed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the overload that passes a null root and false.
   */
  @NonNull
  public static FragmentMainFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with a null root and attachToRoot false, so the view is
    // returned unattached.
    return ViewDataBinding.<FragmentMainFeedBinding>inflateInternal(inflater, R.layout.fragment_main_feed, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentMainFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for the view and this layout id; the cast
    // assumes the view was inflated from fragment_main_feed.
    return (FragmentMainFeedBinding)bind(component, view, R.layout.fragment_main_feed);
  }
}
