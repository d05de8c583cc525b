/*
 * Exposes a frame layout and a toolbar from a layout as final public fields;
 * ActivityXbConsultBindingImpl fills them from the views that mapBindings finds.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityXbConsultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout iconConsult;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Subclasses pass the views in the order of their bindings array slots.
   */
  protected ActivityXbConsultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout iconConsult, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconConsult = iconConsult;
    this.toolbar = toolbar;
  }

}
