/*
 * Abstract binding for a dialog with an image view, a nested scroll view and a close view,
 * carrying an IdiomInfo item. The item sits in the protected @Bindable field mItem, which getItem
 * reads and which a concrete subclass fills through setItem.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult;

public abstract class DialogWordExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBt;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View viewClose;

  @Bindable
  protected GameXbDetailResult.IdiomInfo mItem;

  protected DialogWordExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBt, NestedScrollView scrollView, View viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBt = ivBt;
    this.scrollView = scrollView;
    this.viewClose = viewClose;
  }

  /**
   * Declared abstract so the concrete binding decides how storing the item refreshes the views.
   */
  public abstract void setItem(@Nullable GameXbDetailResult.IdiomInfo item);

  @Nullable
  public GameXbDetailResult.IdiomInfo getItem() {
    return mItem;
  }
}
