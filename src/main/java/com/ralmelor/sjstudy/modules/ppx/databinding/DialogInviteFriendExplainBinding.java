/*
 * Holds the close view and a bindable XbInviteFriendSchoolIndex item for a dialog layout. The
 * concrete subclass implements setItem and copies the item's school name and detail into text
 * views.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInviteFriendExplainBinding extends ViewDataBinding {
  /**
   * Stored once in the constructor and never reassigned, so it stays the same view for the
   * binding's whole life.
   */
  @NonNull
  public final android.view.View viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.XbInviteFriendSchoolIndex mItem;

  protected DialogInviteFriendExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.XbInviteFriendSchoolIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.XbInviteFriendSchoolIndex getItem() {
    return mItem;
  }

}
