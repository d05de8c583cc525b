/*
 * Typed view handle for the dialog_my_inviter layout. It exposes two copy icons, a social-settings
 * row and a close view, plus a bindable PpxUnionIndex item. The static inflate methods create the
 * view tree from that layout, and bind attaches to a tree that was already inflated. The public
 * fields let callers reach these views directly, while setItem, left abstract, is where a concrete
 * subclass stores the item and schedules view updates.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;

public abstract class DialogMyInviterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopyQq;

  @NonNull
  public final ImageView ivCopyWx;

  @NonNull
  public final LinearLayout llSettingSocial;

  @NonNull
  public final View viewClose;

  /**
   * Read back through getItem. Being Bindable lets a subclass report changes with
   * notifyPropertyChanged.
   */
  @Bindable
  protected PpxUnionIndex mItem;

  protected DialogMyInviterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopyQq, ImageView ivCopyWx, LinearLayout llSettingSocial, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyQq = ivCopyQq;
    this.ivCopyWx = ivCopyWx;
    this.llSettingSocial = llSettingSocial;
    this.viewClose = viewClose;
  }

  /**
   * Declared without a body here, so the data flow from the item into the views is defined
   * entirely by the implementing class.
   */
  public abstract void setItem(@Nullable PpxUnionIndex item);

  @Nullable
  public PpxUnionIndex getItem() {
    // Returns null until setItem has been called with a value.
    return mItem;
  }

  @NonNull
  public static DialogMyInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<DialogMyInviterBinding>inflateInternal(inflater, R.layout.dialog_my_inviter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached tree that the caller must add to a container.
    return ViewDataBinding.<DialogMyInviterBinding>inflateInternal(inflater, R.layout.dialog_my_inviter, null, false, component);
  }

  public static DialogMyInviterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyInviterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view whose tree came from dialog_my_inviter.
    return (DialogMyInviterBinding)bind(component, view, R.layout.dialog_my_inviter);
  }
}
