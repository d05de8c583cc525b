/*
 * Declares the view references and the bindable result item for a compose-result dialog. The
 * subclass supplies the views and implements setItem, so setting the item drives the dialog's
 * text. getItem returns whatever setItem last stored, including null.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGodAnimalComposeResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBanner;

  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.widget.TextView tvGetReward;

  @NonNull
  public final android.view.View viewBottom;

  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult mItem;

  /**
   * Receives the views in the subclass's slot order, slots 4 to 10. The local field count is
   * passed straight through to ViewDataBinding.
   */
  protected DialogGodAnimalComposeResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBanner, android.widget.FrameLayout flContain, android.widget.ImageView ivImg, android.widget.LinearLayout llPlay, android.widget.TextView tvGetReward, android.view.View viewBottom, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner = flBanner;
    this.flContain = flContain;
    this.ivImg = ivImg;
    this.llPlay = llPlay;
    this.tvGetReward = tvGetReward;
    this.viewBottom = viewBottom;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult getItem() {
    return mItem;
  }

}
