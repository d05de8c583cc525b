/*
 * Gives typed access to six views of a reward dialog. No bindable variable is declared, so the
 * class only carries view references that the subclass constructor sets once.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGodAnimalRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContain;

  @NonNull
  public final android.widget.FrameLayout flDialog;

  @NonNull
  public final android.widget.ImageView ivAnimal;

  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView viewClose;

  /**
   * Passes the local field count through to ViewDataBinding; the subclass passes 0.
   */
  protected DialogGodAnimalRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContain, android.widget.FrameLayout flDialog, android.widget.ImageView ivAnimal, android.widget.LinearLayout llPlay, android.widget.TextView tvDesc, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContain = flContain;
    this.flDialog = flDialog;
    this.ivAnimal = ivAnimal;
    this.llPlay = llPlay;
    this.tvDesc = tvDesc;
    this.viewClose = viewClose;
  }

}
