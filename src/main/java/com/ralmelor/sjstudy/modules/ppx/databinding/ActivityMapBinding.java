/*
 * Holds a single NestedScrollView, scrollview, as a public final field set once by the
 * constructor. The layout declares no bindable variable.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollview;

  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollview = scrollview;
  }

}
