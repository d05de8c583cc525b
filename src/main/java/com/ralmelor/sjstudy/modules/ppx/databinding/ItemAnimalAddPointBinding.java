/*
 * Abstract binding exposing the LinearLayout llAddPoint of its layout; there is no bindable
 * variable, so callers use the binding only to reach that view.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAnimalAddPointBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llAddPoint;

  protected ItemAnimalAddPointBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llAddPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddPoint = llAddPoint;
  }

}
