/*
 * Declares a binding with no exposed views and a single bindable string variable. The string is
 * set through the abstract setItem and read back with getItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogChallengeBossBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected DialogChallengeBossBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

}
