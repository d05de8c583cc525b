/*
 * Exposes the included title-bar binding of the activity_contact_customer layout, its only public
 * field, and creates instances by inflating that layout or by binding an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which pass R.layout.activity_contact_customer to the ViewDataBinding helpers.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class ActivityContactCustomerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding title;

  protected ActivityContactCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Registers the title binding as contained by this one, so it is tied to this binding's
    // lifetime and lookups.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityContactCustomerBinding>inflateInternal(inflater, R.layout.activity_contact_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached and without parent layout params.
    return ViewDataBinding.<ActivityContactCustomerBinding>inflateInternal(inflater, R.layout.activity_contact_customer, null, false, component);
  }

  public static ActivityContactCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityContactCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so the view must be the root of an
    // inflated activity_contact_customer layout.
    return (ActivityContactCustomerBinding)bind(component, view, R.layout.activity_contact_customer);
  }
}
