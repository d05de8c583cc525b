/*
 * Binds a layout that includes a title bar layout. The included binding is created during
 * mapBindings and registered as a contained binding. After that, every invalidation, pending
 * check, lifecycle owner change and rebind pass is forwarded to it. This class has no variables of
 * its own, so executeBindings only clears its flag and runs the child.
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

public class ActivityWalletBindingImpl extends ActivityWalletBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);

  static {
    // Declares that the root (slot 0) contains an include of layout_title_bar. Its binding goes to
    // slot 3 of the four-slot array, after the id-mapped views at 1 and 2.
    sIncludes.setIncludes(0, new String[] {"layout_title_bar"}, new int[] {3}, new int[] {R.layout.layout_title_bar});
  }

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_cash, 1);
    sViewsWithIds.put(R.id.list, 2);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) bindings[3]
      );
    // Links the title binding to this one, so the child's rebind requests are routed through this
    // binding.
    setContainedBinding(this.title);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well makes a full refresh cover the title bar views.
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title bar counts as pending here, because this binding executes it.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the title bar observes the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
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
    // Runs the title bar's pending bindings inside this pass instead of on a separate frame.
    executeBindingsOn(title);
  }
}
