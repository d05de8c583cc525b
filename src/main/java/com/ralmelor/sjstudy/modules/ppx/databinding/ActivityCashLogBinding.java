/*
 * Exposes the views of the activity_cash_log layout, a RecyclerView and an included title-bar
 * binding, and creates instances either by inflating that layout or by binding to a view that is
 * already inflated. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated forms. Those forms hand
 * R.layout.activity_cash_log to the ViewDataBinding helpers. The concrete subclass fills the
 * public fields through the protected constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityCashLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutTitleBarBinding title;

  protected ActivityCashLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
    // Registers the included title binding as contained by this one, so the title is tied to this
    // binding instead of standing alone.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityCashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashLogBinding>inflateInternal(inflater, R.layout.activity_cash_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated view unattached and without layout params from
    // a parent.
    return ViewDataBinding.<ActivityCashLogBinding>inflateInternal(inflater, R.layout.activity_cash_log, null, false, component);
  }

  public static ActivityCashLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCashLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so the view passed in must be the root of
    // an inflated activity_cash_log layout.
    return (ActivityCashLogBinding)bind(component, view, R.layout.activity_cash_log);
  }
}
