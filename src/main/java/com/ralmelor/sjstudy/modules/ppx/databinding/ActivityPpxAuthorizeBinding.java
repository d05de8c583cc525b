/*
 * Abstract binding holding the authorize screen's TextView as a public final field, set once from
 * the view the subclass finds by id.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPpxAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAuthorize;

  protected ActivityPpxAuthorizeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAuthorize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthorize = tvAuthorize;
  }

}
