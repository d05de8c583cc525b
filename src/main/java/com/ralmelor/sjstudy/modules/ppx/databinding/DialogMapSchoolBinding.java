/*
 * Typed view handle for the dialog_map_school layout. It exposes a RecyclerView list, the name and
 * description text views, and a close view. Unlike the main-school handle it carries no bindable
 * item, so callers fill the texts and the list directly through these fields after getting an
 * instance from inflate or bind.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogMapSchoolBinding extends ViewDataBinding {
  /**
   * This binding never sets an adapter on the list, so the caller supplies whatever it shows.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewClose;

  protected DialogMapSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView tvDesc, TextView tvName, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewClose = viewClose;
  }

  @NonNull
  public static DialogMapSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and keeps the caller's choice of parent and
    // attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<DialogMapSchoolBinding>inflateInternal(inflater, R.layout.dialog_map_school, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so layout parameters from the layout's root element are not
    // resolved against any container.
    return ViewDataBinding.<DialogMapSchoolBinding>inflateInternal(inflater, R.layout.dialog_map_school, null, false, component);
  }

  public static DialogMapSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from dialog_map_school and returns the binding found or
    // created for it.
    return (DialogMapSchoolBinding)bind(component, view, R.layout.dialog_map_school);
  }
}
