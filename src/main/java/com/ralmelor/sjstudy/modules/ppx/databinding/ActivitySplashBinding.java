/*
 * Holds the ad container frame and the progress bar of a layout as final public fields;
 * ActivitySplashBindingImpl fills them from the views that mapBindings finds.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContain;

  @NonNull
  public final ProgressBar progress;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContain,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContain = flAdContain;
    this.progress = progress;
  }
}
