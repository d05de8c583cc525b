/*
 * Holds three views of a dialog layout as final references set once by the constructor: a
 * LinearLayout named llPlay, the title TextView and the close TextView. No data variable is
 * declared, so nothing here writes content into them.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPackKingUseSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llPlay;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView viewClose;

  protected DialogPackKingUseSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llPlay, android.widget.TextView tvTitle, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlay = llPlay;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

}
