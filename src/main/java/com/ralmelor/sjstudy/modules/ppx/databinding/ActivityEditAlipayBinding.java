/*
 * Exposes four views of the activity_edit_alipay layout and three bindable values: a step number,
 * a phone string and a has-alipay flag. The setters are abstract, so a concrete subclass defines
 * what storing each value does, while the getters here only read the protected fields. Until the
 * fields are set they hold 0, null and false. Instances come from inflate or bind overloads that
 * pass R.layout.activity_edit_alipay, using the default component when none is given.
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

import ezy.ui.background.ShadowedTextView;
import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.VerifyCodeView;

public abstract class ActivityEditAlipayBinding extends ViewDataBinding {
  @NonNull
  public final ShadowedTextView btnCode;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final VerifyCodeView edtCode;

  @NonNull
  public final CenteredTitleBar toolbar;

  @Bindable
  protected int mStep;

  @Bindable
  protected String mPhone;

  /**
   * Reads false until a value is stored.
   */
  @Bindable
  protected boolean mHasAlipay;

  protected ActivityEditAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowedTextView btnCode, TextView btnResend, VerifyCodeView edtCode,
      CenteredTitleBar toolbar) {
    // No included binding is passed here, so unlike the title-bar bindings nothing is registered
    // as contained.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnResend = btnResend;
    this.edtCode = edtCode;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete subclass decides how the new step is stored and applied to the
   * views.
   */
  public abstract void setStep(int step);

  public int getStep() {
    return mStep;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setHasAlipay(boolean hasAlipay);

  public boolean getHasAlipay() {
    return mHasAlipay;
  }

  @NonNull
  public static ActivityEditAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityEditAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityEditAlipayBinding>inflateInternal(inflater, R.layout.activity_edit_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityEditAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached.
    return ViewDataBinding.<ActivityEditAlipayBinding>inflateInternal(inflater, R.layout.activity_edit_alipay, null, false, component);
  }

  public static ActivityEditAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEditAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id, so the view must be the root of an
    // inflated activity_edit_alipay layout.
    return (ActivityEditAlipayBinding)bind(component, view, R.layout.activity_edit_alipay);
  }
}
