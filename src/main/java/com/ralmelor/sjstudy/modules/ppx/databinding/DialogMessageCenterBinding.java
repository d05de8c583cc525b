/*
 * Typed view handle for the dialog_message_center layout. It exposes a scroll view and a close
 * view, plus a bindable MessageDialogInfo item. The title and content text views have no public
 * field and are filled only from the item by the subclass, so callers change what is shown by
 * calling setItem instead of touching the views. Instances come from the static inflate methods,
 * which create the view tree, or from bind, which attaches to a tree that already exists.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.MessageDialogInfo;

public abstract class DialogMessageCenterBinding extends ViewDataBinding {
  /**
   * Wraps the message text so that long content can scroll inside the dialog.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View viewClose;

  /**
   * Marked Bindable so the subclass can announce changes through notifyPropertyChanged(BR.item).
   */
  @Bindable
  protected MessageDialogInfo mItem;

  protected DialogMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.viewClose = viewClose;
  }

  /**
   * Implementations store the item and schedule a rebind of the title and content. Null clears
   * both.
   */
  public abstract void setItem(@Nullable MessageDialogInfo item);

  @Nullable
  public MessageDialogInfo getItem() {
    // Returns the last value passed to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static DialogMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_message_center and either adds it to root or only borrows root's layout
    // parameters, depending on attachToRoot.
    return ViewDataBinding.<DialogMessageCenterBinding>inflateInternal(inflater, R.layout.dialog_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<DialogMessageCenterBinding>inflateInternal(inflater, R.layout.dialog_message_center, null, false, component);
  }

  public static DialogMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_message_center tree for the returned binding to match
    // it.
    return (DialogMessageCenterBinding)bind(component, view, R.layout.dialog_message_center);
  }
}
