/*
 * Holds the views of a layout that code uses directly: two RecyclerViews, a row, a weight TextView
 * and a close TextView. It also holds two bindable values, a PpxMainIndex item and an Integer
 * challenge time. A subclass hands the views to the protected constructor and implements both
 * setters, each of which must record its own change for the layout to update. The getters return
 * the stored values, which are null until set.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTaskListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bottomList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView headList;

  @NonNull
  public final android.widget.LinearLayout llAllAnim;

  @NonNull
  public final android.widget.TextView tvAllAnimalWeight;

  @NonNull
  public final android.widget.TextView viewClose;

  @Bindable
  protected com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex mItem;

  /**
   * Kept separate from mItem and set through its own setter, so the two values can change
   * independently.
   */
  @Bindable
  protected java.lang.Integer mChallengeTime;

  protected DialogTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView bottomList, androidx.recyclerview.widget.RecyclerView headList, android.widget.LinearLayout llAllAnim, android.widget.TextView tvAllAnimalWeight, android.widget.TextView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomList = bottomList;
    this.headList = headList;
    this.llAllAnim = llAllAnim;
    this.tvAllAnimalWeight = tvAllAnimalWeight;
    this.viewClose = viewClose;
  }

  public abstract void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex item);

  @Nullable
  public com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex getItem() {
    return mItem;
  }

  public abstract void setChallengeTime(@Nullable java.lang.Integer challengeTime);

  @Nullable
  public java.lang.Integer getChallengeTime() {
    return mChallengeTime;
  }

}
