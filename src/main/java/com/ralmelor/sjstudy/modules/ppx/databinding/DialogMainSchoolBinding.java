/*
 * Defines the typed view handle for the dialog_main_school layout. The static inflate and bind
 * methods turn a LayoutInflater or an existing view into an instance. The three public fields
 * expose the name text, the description text and the close view, and mItem holds the
 * XbMainSchoolInfo being shown. Callers get an instance and then call setItem, which the subclass
 * implements by marking the item dirty and scheduling a rebind that copies its fields into the
 * text views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.XbMainSchoolInfo;

public abstract class DialogMainSchoolBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewClose;

  /**
   * Written only through setItem. Because it is marked Bindable, notifyPropertyChanged(BR.item)
   * reaches observers of this binding.
   */
  @Bindable
  protected XbMainSchoolInfo mItem;

  protected DialogMainSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvName, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewClose = viewClose;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind. Null is accepted
   * and clears both texts on the next pass.
   */
  public abstract void setItem(@Nullable XbMainSchoolInfo item);

  @Nullable
  public XbMainSchoolInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DialogMainSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMainSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogMainSchoolBinding>inflateInternal(inflater, R.layout.dialog_main_school, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMainSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<DialogMainSchoolBinding>inflateInternal(inflater, R.layout.dialog_main_school, null, false, component);
  }

  public static DialogMainSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from dialog_main_school,
    // so view should be that layout's root.
    return (DialogMainSchoolBinding)bind(component, view, R.layout.dialog_main_school);
  }
}
