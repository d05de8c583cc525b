/*
 * Declares the typed binding for the activity_fight_boss_new layout: non-null references to its
 * views, the three bindable variables, and static factories that inflate or bind the layout. The
 * constructor only stores the views it is handed, and a subclass supplies them from its slot array
 * and implements the abstract setters. Callers get an instance through inflate or bind, then set
 * variables through the setters or setVariable, after which the subclass's bindings update the
 * views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex;

/**
 * Callers read these view fields directly instead of looking views up by id; they are assigned
 * once in the constructor and never change.
 */
public abstract class ActivityFightBossNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flChallengeResult;

  @NonNull
  public final FrameLayout flLottie;

  @NonNull
  public final FrameLayout flPageData;

  @NonNull
  public final FrameLayout flProgressBoss;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBossHit;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout llBloodContain;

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
  public final LinearLayout llFail;

  @NonNull
  public final LottieAnimationView lottieBg;

  @NonNull
  public final LottieAnimationView lottieBoss;

  @NonNull
  public final LottieAnimationView lottieFight1;

  @NonNull
  public final LottieAnimationView lottieFight2;

  @NonNull
  public final LottieAnimationView lottieFight3;

  @NonNull
  public final LottieAnimationView lottieFight4;

  @NonNull
  public final LottieAnimationView lottieFight5;

  @NonNull
  public final LottieAnimationView lottieFight6;

  @NonNull
  public final LottieAnimationView lottieFightFail;

  @NonNull
  public final LottieAnimationView lottieResult;

  @NonNull
  public final LottieAnimationView lottieResult1;

  @NonNull
  public final ProgressBar progressSpeed;

  @NonNull
  public final TextView tv100Percent;

  @NonNull
  public final TextView tv50Percent;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final View view50Percent;

  @NonNull
  public final View viewAnimalTopPadding;

  @Bindable
  protected Boolean mIsHide;

  @Bindable
  protected Boolean mIsLongScree;

  @Bindable
  protected DwFightIndex mItem;

  /**
   * The view parameters are assigned to the fields of the same names, so a subclass must pass its
   * slot casts in exactly this order; _localFieldCount tells the superclass how many observable
   * fields it tracks.
   */
  protected ActivityFightBossNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flChallengeResult, FrameLayout flLottie, FrameLayout flPageData,
      FrameLayout flProgressBoss, ImageView ivBack, ImageView ivBg, ImageView ivBossHit,
      ImageView ivProgress, RecyclerView list, RelativeLayout llBloodContain,
      LinearLayout llBottomAnimal, LinearLayout llBottomAnimal1, LinearLayout llBottomAnimal2,
      LinearLayout llBottomAnimalShadow, LinearLayout llBottomAnimalShadow1,
      LinearLayout llBottomAnimalShadow2, LinearLayout llFail, LottieAnimationView lottieBg,
      LottieAnimationView lottieBoss, LottieAnimationView lottieFight1,
      LottieAnimationView lottieFight2, LottieAnimationView lottieFight3,
      LottieAnimationView lottieFight4, LottieAnimationView lottieFight5,
      LottieAnimationView lottieFight6, LottieAnimationView lottieFightFail,
      LottieAnimationView lottieResult, LottieAnimationView lottieResult1,
      ProgressBar progressSpeed, TextView tv100Percent, TextView tv50Percent, TextView tvBlood,
      TextView tvSeconds, View view50Percent, View viewAnimalTopPadding) {
    // Must run first; the superclass keeps the component and root before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flChallengeResult = flChallengeResult;
    this.flLottie = flLottie;
    this.flPageData = flPageData;
    this.flProgressBoss = flProgressBoss;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBossHit = ivBossHit;
    this.ivProgress = ivProgress;
    this.list = list;
    this.llBloodContain = llBloodContain;
    this.llBottomAnimal = llBottomAnimal;
    this.llBottomAnimal1 = llBottomAnimal1;
    this.llBottomAnimal2 = llBottomAnimal2;
    this.llBottomAnimalShadow = llBottomAnimalShadow;
    this.llBottomAnimalShadow1 = llBottomAnimalShadow1;
    this.llBottomAnimalShadow2 = llBottomAnimalShadow2;
    this.llFail = llFail;
    this.lottieBg = lottieBg;
    this.lottieBoss = lottieBoss;
    this.lottieFight1 = lottieFight1;
    this.lottieFight2 = lottieFight2;
    this.lottieFight3 = lottieFight3;
    this.lottieFight4 = lottieFight4;
    this.lottieFight5 = lottieFight5;
    this.lottieFight6 = lottieFight6;
    this.lottieFightFail = lottieFightFail;
    this.lottieResult = lottieResult;
    this.lottieResult1 = lottieResult1;
    this.progressSpeed = progressSpeed;
    this.tv100Percent = tv100Percent;
    this.tv50Percent = tv50Percent;
    this.tvBlood = tvBlood;
    this.tvSeconds = tvSeconds;
    this.view50Percent = view50Percent;
    this.viewAnimalTopPadding = viewAnimalTopPadding;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also marks bindings dirty
   * and requests a rebind.
   */
  public abstract void setIsHide(@Nullable Boolean isHide);

  /**
   * Returns the last value passed to the setter, or null if none has been set.
   */
  @Nullable
  public Boolean getIsHide() {
    return mIsHide;
  }

  /**
   * Also left to the subclass; whether this value ever reaches a view depends only on its
   * executeBindings.
   */
  public abstract void setIsLongScree(@Nullable Boolean isLongScree);

  @Nullable
  public Boolean getIsLongScree() {
    return mIsLongScree;
  }

  /**
   * The subclass implementation is expected to store the item in mItem, where getItem reads it
   * back.
   */
  public abstract void setItem(@Nullable DwFightIndex item);

  @Nullable
  public DwFightIndex getItem() {
    return mItem;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFightBossNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_fight_boss_new through inflateInternal and returns it typed as this
   * binding, with component as the binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityFightBossNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFightBossNewBinding>inflateInternal(inflater, R.layout.activity_fight_boss_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityFightBossNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFightBossNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches the parentless overload above.
    return ViewDataBinding.<ActivityFightBossNewBinding>inflateInternal(inflater, R.layout.activity_fight_boss_new, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component, instead of
   * inflating a new one.
   */
  public static ActivityFightBossNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFightBossNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_fight_boss_new; a view from another layout
    // yields a different binding type.
    return (ActivityFightBossNewBinding)bind(component, view, R.layout.activity_fight_boss_new);
  }
}
