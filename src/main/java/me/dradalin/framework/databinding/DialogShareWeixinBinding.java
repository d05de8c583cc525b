/*
 * Abstract base binding for the dialog_share_weixin layout. It keeps final references to ten views
 * and a bindable ShareInfo item, and offers static inflate and bind factories. Subclasses
 * implement setItem to store the item and schedule a rebind; getItem only reads the stored field.
 * All inflate overloads pass this layout's id to ViewDataBinding.inflateInternal, and both bind
 * overloads cast the binding found for that layout.
 */
package me.dradalin.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.dradalin.framework.data.ShareInfo;

public abstract class DialogShareWeixinBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnFriend;

  @NonNull
  public final TextView btnTimeline;

  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSaveImg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llShareWechat;

  @NonNull
  public final TextView tvSaveClose;

  /**
   * Null until setItem is called. DialogShareWeixinBindingImpl.setItem writes this field, and its
   * executeBindings reads the avatar, title, descriptions and share style from it.
   */
  @Bindable
  protected ShareInfo mItem;

  /**
   * Views arrive in parameter order. DialogShareWeixinBindingImpl takes them from its mapped
   * bindings array: for example, btnClose comes from slot 15, btnTimeline from slot 8 and
   * tvSaveClose from slot 6.
   */
  protected DialogShareWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnFriend, TextView btnTimeline, FrameLayout flItem,
      ImageView ivPost, ImageView ivQrCode, ImageView ivSaveImg, LinearLayout llBottom,
      LinearLayout llShareWechat, TextView tvSaveClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFriend = btnFriend;
    this.btnTimeline = btnTimeline;
    this.flItem = flItem;
    this.ivPost = ivPost;
    this.ivQrCode = ivQrCode;
    this.ivSaveImg = ivSaveImg;
    this.llBottom = llBottom;
    this.llShareWechat = llShareWechat;
    this.tvSaveClose = tvSaveClose;
  }

  /**
   * DialogShareWeixinBindingImpl implements this: it stores the item, marks it dirty and requests
   * a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable ShareInfo item);

  @Nullable
  public ShareInfo getItem() {
    // Returns the last value set, without running any bindings.
    return mItem;
  }

  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareWeixinBinding>inflateInternal(inflater, me.dradalin.framework.R.layout.dialog_share_weixin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<DialogShareWeixinBinding>inflateInternal(inflater, me.dradalin.framework.R.layout.dialog_share_weixin, null, false, component);
  }

  public static DialogShareWeixinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareWeixinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because DataBinderMapperImpl returns DialogShareWeixinBindingImpl for this
    // layout when the root tag is "layout/dialog_share_weixin_0". Any other tag throws there.
    return (DialogShareWeixinBinding)bind(component, view, me.dradalin.framework.R.layout.dialog_share_weixin);
  }
}
