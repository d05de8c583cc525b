package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class DialogBreakBindingImpl extends DialogBreakBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fl_break, 1);
    sViewsWithIds.put(R.id.fl_speed_up, 2);
    sViewsWithIds.put(R.id.iv_break, 3);
    sViewsWithIds.put(R.id.iv_can_upgrade, 4);
    sViewsWithIds.put(R.id.iv_speed_up, 5);
    sViewsWithIds.put(R.id.ll_speed_up, 6);
    sViewsWithIds.put(R.id.ll_speed_up_money, 7);
    sViewsWithIds.put(R.id.lottie_break, 8);
    sViewsWithIds.put(R.id.lottie_can_upgrade, 9);
    sViewsWithIds.put(R.id.tv_all_income, 10);
    sViewsWithIds.put(R.id.tv_not_enough, 11);
    sViewsWithIds.put(R.id.tv_time, 12);
    sViewsWithIds.put(R.id.view_close, 13);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogBreakBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogBreakBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (com.airbnb.lottie.LottieAnimationView) bindings[8]
      , (com.airbnb.lottie.LottieAnimationView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.item == variableId) {
      setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex) variable);
      return true;
    }
    if (BR.itemIncome == variableId) {
      setItemIncome((com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setItemIncome(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome ItemIncome) {
    this.mItemIncome = ItemIncome;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemIncome);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
