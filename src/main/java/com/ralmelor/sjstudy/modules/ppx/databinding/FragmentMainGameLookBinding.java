/*
 * Exposes the views of the fragment_main_game_look layout as final fields and holds four bindable
 * values (item, isLongScree, isHide, goldInfo) that a concrete subclass turns into view updates.
 * The static inflate methods build the view tree through ViewDataBinding.inflateInternal, and the
 * bind methods attach to a root that is already inflated. Getters read the protected backing
 * fields directly, while setters are abstract, so storing a value and scheduling a rebind are left
 * to the subclass.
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
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex;
import com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo;

/**
 * Abstract, so callers depend on this type while instances come from inflate or bind; each view
 * field is final and non-null, set once in the constructor and never reassigned.
 */
public abstract class FragmentMainGameLookBinding extends ViewDataBinding {
  /**
   * Each view field below is copied once by the constructor from the argument of the same name.
   */
  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flLottie;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBreak;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivStrengAnimal;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final LinearLayout llBottomAnimal;

  @NonNull
  public final LinearLayout llBottomAnimal1;

  @NonNull
  public final LinearLayout llBottomAnimal2;

  @NonNull
  public final LinearLayout llBottomAnimalShadow;

  @NonNull
  public final LinearLayout llBottomAnimalShadow1;

  @NonNull
  public final LinearLayout llBottomAnimalShadow2;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final LinearLayout llSpeedUp;

  @NonNull
  public final LinearLayout llTopCoin;

  @NonNull
  public final LottieAnimationView lottieBoss;

  @NonNull
  public final LottieAnimationView lottieCoinDown1;

  @NonNull
  public final LottieAnimationView lottieCoinDown2;

  @NonNull
  public final LottieAnimationView lottieCoinDown3;

  @NonNull
  public final LottieAnimationView lottieCoinDown4;

  @NonNull
  public final LottieAnimationView lottieGift;

  @NonNull
  public final LottieAnimationView lottieTopCoin;

  @NonNull
  public final ProgressBar progressBoss;

  @NonNull
  public final ProgressBar progressSmallBoss;

  @NonNull
  public final TextView tvChallengeBoss;

  @NonNull
  public final TextView tvCurrMoney;

  @NonNull
  public final TextView tvCurrMoneyLook;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final View viewRedDotBreak;

  @NonNull
  public final View viewRedDotGift;

  @NonNull
  public final View viewRedDotPackage;

  @NonNull
  public final View viewRedDotShop;

  @NonNull
  public final View viewRedDotStrengAnimal;

  @NonNull
  public final View viewRedDotTask;

  /**
   * Backing fields for the bindable variables; the getters return them as stored, so each stays
   * null until its setter has written it.
   */
  @Bindable
  protected PpxMainIndex mItem;

  /**
   * Boxed, so it can be null as well as true or false; the subclass unboxes null as false when it
   * computes visibility.
   */
  @Bindable
  protected Boolean mIsLongScree;

  @Bindable
  protected Boolean mIsHide;

  @Bindable
  protected XbGoldInfo mGoldInfo;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding may watch; the view arguments must arrive in the declared order, since each is
   * assigned to the field of the same name.
   */
  protected FragmentMainGameLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGift, FrameLayout flLottie, ImageView ivBg, ImageView ivBreak, ImageView ivGift,
      ImageView ivPackage, ImageView ivRank, ImageView ivShop, ImageView ivStrengAnimal,
      ImageView ivTask, LinearLayout llBottomAnimal, LinearLayout llBottomAnimal1,
      LinearLayout llBottomAnimal2, LinearLayout llBottomAnimalShadow,
      LinearLayout llBottomAnimalShadow1, LinearLayout llBottomAnimalShadow2,
      LinearLayout llDiamond, LinearLayout llSpeedUp, LinearLayout llTopCoin,
      LottieAnimationView lottieBoss, LottieAnimationView lottieCoinDown1,
      LottieAnimationView lottieCoinDown2, LottieAnimationView lottieCoinDown3,
      LottieAnimationView lottieCoinDown4, LottieAnimationView lottieGift,
      LottieAnimationView lottieTopCoin, ProgressBar progressBoss, ProgressBar progressSmallBoss,
      TextView tvChallengeBoss, TextView tvCurrMoney, TextView tvCurrMoneyLook, TextView tvDiamond,
      TextView tvSpeed, View viewRedDotBreak, View viewRedDotGift, View viewRedDotPackage,
      View viewRedDotShop, View viewRedDotStrengAnimal, View viewRedDotTask) {
    // The base constructor has to run first; the assignments after it only copy references and do
    // no view lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.flGift = flGift;
    this.flLottie = flLottie;
    this.ivBg = ivBg;
    this.ivBreak = ivBreak;
    this.ivGift = ivGift;
    this.ivPackage = ivPackage;
    this.ivRank = ivRank;
    this.ivShop = ivShop;
    this.ivStrengAnimal = ivStrengAnimal;
    this.ivTask = ivTask;
    this.llBottomAnimal = llBottomAnimal;
    this.llBottomAnimal1 = llBottomAnimal1;
    this.llBottomAnimal2 = llBottomAnimal2;
    this.llBottomAnimalShadow = llBottomAnimalShadow;
    this.llBottomAnimalShadow1 = llBottomAnimalShadow1;
    this.llBottomAnimalShadow2 = llBottomAnimalShadow2;
    this.llDiamond = llDiamond;
    this.llSpeedUp = llSpeedUp;
    this.llTopCoin = llTopCoin;
    this.lottieBoss = lottieBoss;
    this.lottieCoinDown1 = lottieCoinDown1;
    this.lottieCoinDown2 = lottieCoinDown2;
    this.lottieCoinDown3 = lottieCoinDown3;
    this.lottieCoinDown4 = lottieCoinDown4;
    this.lottieGift = lottieGift;
    this.lottieTopCoin = lottieTopCoin;
    this.progressBoss = progressBoss;
    this.progressSmallBoss = progressSmallBoss;
    this.tvChallengeBoss = tvChallengeBoss;
    this.tvCurrMoney = tvCurrMoney;
    this.tvCurrMoneyLook = tvCurrMoneyLook;
    this.tvDiamond = tvDiamond;
    this.tvSpeed = tvSpeed;
    this.viewRedDotBreak = viewRedDotBreak;
    this.viewRedDotGift = viewRedDotGift;
    this.viewRedDotPackage = viewRedDotPackage;
    this.viewRedDotShop = viewRedDotShop;
    this.viewRedDotStrengAnimal = viewRedDotStrengAnimal;
    this.viewRedDotTask = viewRedDotTask;
  }

  /**
   * The subclass stores the value in mItem and schedules a rebind, so getItem returns it at once
   * while the views change on the next binding pass.
   */
  public abstract void setItem(@Nullable PpxMainIndex item);

  @Nullable
  public PpxMainIndex getItem() {
    return mItem;
  }

  /**
   * Null is accepted; the subclass treats it as false.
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
   * Uses DataBindingUtil.getDefaultComponent(), so any binding adapter that needs a component gets
   * the app-wide default.
   */
  @NonNull
  public static FragmentMainGameLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return ViewDataBinding.<FragmentMainGameLookBinding>inflateInternal(inflater, R.layout.fragment_main_game_look, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainGameLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainGameLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view gets no layout parameters from a
    // parent, and the caller must add it to a container.
    return ViewDataBinding.<FragmentMainGameLookBinding>inflateInternal(inflater, R.layout.fragment_main_game_look, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the lookup is keyed on
   * R.layout.fragment_main_game_look, so the view is expected to be the root of that layout.
   */
  public static FragmentMainGameLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainGameLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup produced a binding of this type.
    return (FragmentMainGameLookBinding)bind(component, view, R.layout.fragment_main_game_look);
  }
}
