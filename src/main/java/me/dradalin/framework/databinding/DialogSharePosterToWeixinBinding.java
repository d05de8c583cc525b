/*
 * Abstract base binding for the dialog_share_poster_to_weixin layout. It holds final references to
 * three button TextViews, a message TextView and a PosterView, and offers static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind
 * overload ends in ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is filled in. The concrete
 * DialogSharePosterToWeixinBindingImpl, built by DataBinderMapperImpl, supplies the views to the
 * constructor.
 */
package me.dradalin.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ezy.ui.widget.poster.PosterView;

import me.dradalin.framework.R;

public abstract class DialogSharePosterToWeixinBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnFriend;

  @NonNull
  public final TextView btnTimeline;

  @NonNull
  public final TextView message;

  @NonNull
  public final PosterView poster;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The five view arguments are stored in the
   * matching public fields in the order given.
   */
  protected DialogSharePosterToWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnFriend, TextView btnTimeline, TextView message,
      PosterView poster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFriend = btnFriend;
    this.btnTimeline = btnTimeline;
    this.message = message;
    this.poster = poster;
  }

  @NonNull
  public static DialogSharePosterToWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSharePosterToWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSharePosterToWeixinBinding>inflateInternal(inflater, R.layout.dialog_share_poster_to_weixin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSharePosterToWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, for the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSharePosterToWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached from
    // any ViewGroup.
    return ViewDataBinding.<DialogSharePosterToWeixinBinding>inflateInternal(inflater, R.layout.dialog_share_poster_to_weixin, null, false, component);
  }

  public static DialogSharePosterToWeixinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSharePosterToWeixinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because DataBinderMapperImpl returns DialogSharePosterToWeixinBindingImpl for
    // this layout id when the root tag is "layout/dialog_share_poster_to_weixin_0". An untagged
    // root or any other tag throws there.
    return (DialogSharePosterToWeixinBinding)bind(component, view, R.layout.dialog_share_poster_to_weixin);
  }
}
