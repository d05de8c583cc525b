/*
 * Abstract binding with no view fields; it only passes root and local field count on to
 * ViewDataBinding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPushRouteBinding extends ViewDataBinding {
  protected ActivityPushRouteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
