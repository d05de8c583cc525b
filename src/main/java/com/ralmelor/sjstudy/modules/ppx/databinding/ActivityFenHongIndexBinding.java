/*
 * Abstract binding for the activity_fen_hong_index layout. It keeps references to seven views plus
 * the binding of an included title bar, and a bindable XbIncomeIndex item whose setter a subclass
 * supplies. Each static inflate and bind method hands R.layout.activity_fen_hong_index to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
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

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex;

import ezy.ui.widget.TextSwitcherMine;

public abstract class ActivityFenHongIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFenhongLog;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is the binding of the included title bar layout, not a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextSwitcherMine tvSwitcherView;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected XbIncomeIndex mItem;

  protected ActivityFenHongIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFenhongLog, LinearLayout llRule, ProgressBar progress,
      NestedScrollView scrollView, LayoutTitleBarBinding title, TextView tvMessage,
      TextView tvProgress, TextSwitcherMine tvSwitcherView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFenhongLog = llFenhongLog;
    this.llRule = llRule;
    this.progress = progress;
    this.scrollView = scrollView;
    this.title = title;
    // Links the included title binding to this one, so it is rebound as part of this binding and
    // not on its own.
    setContainedBinding(this.title);
    this.tvMessage = tvMessage;
    this.tvProgress = tvProgress;
    this.tvSwitcherView = tvSwitcherView;
  }

  public abstract void setItem(@Nullable XbIncomeIndex Item);

  @Nullable
  public XbIncomeIndex getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityFenHongIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFenHongIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFenHongIndexBinding>inflateInternal(inflater, R.layout.activity_fen_hong_index, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFenHongIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFenHongIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent supplies layout parameters to
    // the root.
    return ViewDataBinding.<ActivityFenHongIndexBinding>inflateInternal(inflater, R.layout.activity_fen_hong_index, null, false, bindingComponent);
  }

  public static ActivityFenHongIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFenHongIndexBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_fen_hong_index and casts the result to this
    // type.
    return (ActivityFenHongIndexBinding)bind(bindingComponent, view, R.layout.activity_fen_hong_index);
  }
}
