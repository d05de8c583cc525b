/*
 * Renders a PpxUnionIndex into the channel explanation dialog: the agent tips title and three tip
 * lines fill the four text views in slots 2 to 5. setItem, or setVariable with BR.item, stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings reads the four getters and
 * writes them out. Every access to mDirtyFlags after construction happens inside a block
 * synchronized on this binding.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class DialogChannelExplainBindingImpl extends DialogChannelExplainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only view_close is mapped by ID, into slot 1, because it carries no expression. The bound
    // text views are located through their layout tags instead.
    sViewsWithIds.put(R.id.view_close, 1);
  }

  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogChannelExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root in 0, viewClose in 1, and the four tip text views in 2 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogChannelExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      );
    ((View) bindings[0]).setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with 0x2, which still passes the 0x3 test in
        // executeBindings.
        mDirtyFlags = 0x2L;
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
      setItem((com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags together means each change is bound once. A change that
    // arrives after the zeroing waits for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex item = mItem;
    java.lang.String itemAgentTipsTitle = null;
    java.lang.String itemAgentTipsTxt1 = null;
    java.lang.String itemAgentTipsTxt2 = null;
    java.lang.String itemAgentTipsTxt3 = null;

    // The setText calls sit inside the same mask check as the getters, so with a null item all
    // four texts are set to null in the same pass. For example, setItem(null) gives flags 0x1 and
    // empties the dialog's tip texts.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemAgentTipsTitle = item.getAgentTipsTitle();
        itemAgentTipsTxt1 = item.getAgentTipsTxt1();
        itemAgentTipsTxt2 = item.getAgentTipsTxt2();
        itemAgentTipsTxt3 = item.getAgentTipsTxt3();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAgentTipsTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAgentTipsTxt1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAgentTipsTxt2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAgentTipsTxt3);
    }
  }
}
