/*
 * Abstract binding for a settings screen with five TextView fields, each public and final. The
 * subclass finds the views by id and passes them in this constructor's parameter order, which
 * places tvDeleteAccount before tvLogout; the constructor stores them as given.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUserInfo;

  @NonNull
  public final android.widget.TextView tvPrivacy;

  /**
   * Settings row TextView taken from the argument of the same name.
   */
  @NonNull
  public final android.widget.TextView tvAbout;
  /**
   * Comes before tvLogout in the constructor parameters, so the subclass must pass them in that
   * order.
   */
  @NonNull
  public final android.widget.TextView tvDeleteAccount;

  @NonNull
  public final android.widget.TextView tvLogout;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUserInfo, android.widget.TextView tvPrivacy, android.widget.TextView tvAbout, android.widget.TextView tvDeleteAccount, android.widget.TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserInfo = tvUserInfo;
    this.tvPrivacy = tvPrivacy;
    this.tvAbout = tvAbout;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogout = tvLogout;
  }

}
