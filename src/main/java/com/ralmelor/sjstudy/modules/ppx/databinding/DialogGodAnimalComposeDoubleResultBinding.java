/*
 * Holds typed references to the seven views of the dialog_god_animal_compose_double_result layout,
 * including an image view and two text views. It also provides static factories that inflate that
 * layout or attach to a view already inflated from it. No bindable variable is declared, so the
 * only state is the final view fields set once in the constructor. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so each returned binding matches
 * this one layout.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;

public abstract class DialogGodAnimalComposeDoubleResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout flContain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewClose;

  /**
   * Each view argument is kept in a final field; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DialogGodAnimalComposeDoubleResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBanner, LinearLayout flContain, ImageView ivImage,
      TextView tvAward, TextView tvTitle, View viewBottom, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.flContain = flContain;
    this.ivImage = ivImage;
    this.tvAward = tvAward;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewClose = viewClose;
  }

  /**
   * Same as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static DialogGodAnimalComposeDoubleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGodAnimalComposeDoubleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGodAnimalComposeDoubleResultBinding>inflateInternal(inflater, R.layout.dialog_god_animal_compose_double_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false by way of the two-argument overload.
   */
  @NonNull
  public static DialogGodAnimalComposeDoubleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false leaves the new root view unattached for the caller to
   * place.
   */
  @Deprecated
  @NonNull
  public static DialogGodAnimalComposeDoubleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGodAnimalComposeDoubleResultBinding>inflateInternal(inflater, R.layout.dialog_god_animal_compose_double_result, null, false, component);
  }

  /**
   * For a view already inflated from dialog_god_animal_compose_double_result; the cast in the
   * two-argument overload relies on that.
   */
  public static DialogGodAnimalComposeDoubleResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through ViewDataBinding.bind with this layout id and casts the result to
   * this type.
   */
  @Deprecated
  public static DialogGodAnimalComposeDoubleResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGodAnimalComposeDoubleResultBinding)bind(component, view, R.layout.dialog_god_animal_compose_double_result);
  }
}
