/*
 * Abstract binding for the activity_edit_phone layout. It holds final references to eight views,
 * passed in by a subclass constructor, and three bindable values: a new phone, an old phone and a
 * step. Their setters are left abstract so that a subclass can mark them dirty and rebind. Each
 * static inflate and bind method hands R.layout.activity_edit_phone to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one.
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

public abstract class ActivityEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ezy.ui.background.ShadowedTextView btnCodeForOld;

  @NonNull
  public final ezy.ui.background.ShadowedTextView btnNext;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final TextView btnResendOld;

  @NonNull
  public final ezy.ui.widget.VerifyCodeView edtCode;

  @NonNull
  public final ezy.ui.widget.VerifyCodeView edtCodeOld;

  @NonNull
  public final ezy.ui.widget.ClearableEditText edtPhone;

  @NonNull
  public final ezy.ui.widget.CenteredTitleBar toolbar;

  /**
   * These fields are protected so that subclass setters can write them; the getters return what
   * was last set, which is null for the phones and 0 for the step before any setter runs.
   */
  @Bindable
  protected String mPhoneNew;

  @Bindable
  protected String mPhoneOld;

  @Bindable
  protected int mStep;

  protected ActivityEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ezy.ui.background.ShadowedTextView btnCodeForOld,
      ezy.ui.background.ShadowedTextView btnNext, TextView btnResend, TextView btnResendOld,
      ezy.ui.widget.VerifyCodeView edtCode, ezy.ui.widget.VerifyCodeView edtCodeOld,
      ezy.ui.widget.ClearableEditText edtPhone, ezy.ui.widget.CenteredTitleBar toolbar) {
    // _localFieldCount tells the parent how many observable values this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeForOld = btnCodeForOld;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.btnResendOld = btnResendOld;
    this.edtCode = edtCode;
    this.edtCodeOld = edtCodeOld;
    this.edtPhone = edtPhone;
    this.toolbar = toolbar;
  }

  public abstract void setPhoneNew(@Nullable String PhoneNew);

  @Nullable
  public String getPhoneNew() {
    return mPhoneNew;
  }

  public abstract void setPhoneOld(@Nullable String PhoneOld);

  @Nullable
  public String getPhoneOld() {
    return mPhoneOld;
  }

  public abstract void setStep(int Step);

  public int getStep() {
    return mStep;
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root, following LayoutInflater's
    // rule.
    return ViewDataBinding.<ActivityEditPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent supplies layout parameters to
    // the inflated root.
    return ViewDataBinding.<ActivityEditPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_phone, null, false, bindingComponent);
  }

  public static ActivityEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPhoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_edit_phone and casts the result to this type.
    return (ActivityEditPhoneBinding)bind(bindingComponent, view, R.layout.activity_edit_phone);
  }
}
