/*
 * Abstract binding that exposes the screen's WebView as a public final field, supplied by the
 * subclass constructor.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPpxWebBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView web;

  protected ActivityPpxWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

}
