/*
 * Holds a ViewPager, a TabLayout and the binding of the included title bar layout as public final
 * fields filled once by the constructor. No bindable variable is declared, and title gives access
 * to the title bar's own views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title;

  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager pager, com.google.android.material.tabs.TabLayout tabs, com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
    this.title = title;
  }

}
