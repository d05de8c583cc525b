/*
 * Declares a school-row binding that exposes a FrameLayout and a TextView and holds one bindable
 * item typed as Object. Subclasses implement setItem to store the item and schedule a rebind.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemXbMapSchoolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flSchool;

  @NonNull
  public final android.widget.TextView viewRight;

  /**
   * Typed as Object, so any value is accepted here. The subclass casts it to XbMapSchoolInfo when
   * it rebinds, so callers must pass that type or null.
   */
  @Bindable
  protected java.lang.Object mItem;

  protected ItemXbMapSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flSchool, android.widget.TextView viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSchool = flSchool;
    this.viewRight = viewRight;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

}
