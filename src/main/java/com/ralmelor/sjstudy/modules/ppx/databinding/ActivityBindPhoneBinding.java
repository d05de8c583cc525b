package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

}
