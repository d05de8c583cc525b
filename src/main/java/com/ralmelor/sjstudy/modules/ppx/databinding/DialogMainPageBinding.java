/*
 * Holds an image view, two close views and a bindable MainDialogInfo item. The concrete subclass
 * implements setItem and binds the item's title, content and image into the views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMainPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.view.View viewClose;

  /**
   * viewClose and viewImgClose are separate views. The binding only stores them and attaches no
   * behaviour to either.
   */
  @NonNull
  public final android.view.View viewImgClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo mItem;

  protected DialogMainPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.view.View viewClose, android.view.View viewImgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.viewClose = viewClose;
    this.viewImgClose = viewImgClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo getItem() {
    return mItem;
  }

}
