/*
 * Implements the cash-result binding. A static table places the title-bar include and eight
 * id-located views among thirteen slots, which mapBindings fills from the view tree. The
 * constructor casts the slots into the parent's fields in the parent's order. Dirty flags held
 * under synchronized(this) mark a full rebind (0x2) or a title change (0x1). On a full rebind
 * executeBindings passes tvRight1 and tvRight2 with the literal "dw" to ViewAdapter.fontFace, and
 * on every pass it runs the title's bindings.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityCashMoneyResultBindingImpl extends ActivityCashMoneyResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root FrameLayout, 1 the LinearLayout holding the include, 2 and
        // 3 tvRight1 and tvRight2, 4 the title binding, and 5 to 12 the views registered by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cash_result, 5);
        sViewsWithIds.put(R.id.tv_cash_result, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.tv_left1, 8);
        sViewsWithIds.put(R.id.tv_left2, 9);
        sViewsWithIds.put(R.id.tv_left3, 10);
        // tvRight1 and tvRight2 are absent from this table because they carry bindings and take
        // slots 2 and 3 from layout tags. tvRight3 has no binding and is found by id only, in slot
        // 11.
        sViewsWithIds.put(R.id.tv_right3, 11);
        sViewsWithIds.put(R.id.tv_know, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityCashMoneyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCashMoneyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent constructor: the title comes from slot
        // 4, tvKnow from slot 12 and tvRight1 from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        // Besides the two layouts, only the two views touched in executeBindings have their tags
        // cleared.
        this.tvRight1.setTag(null);
        this.tvRight2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next executeBindings apply the two fontFace calls again.
                mDirtyFlags = 0x2L;
        }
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBinding TitleBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A title change sets only 0x1, so the next pass skips the font calls and only
                    // rebinds the title.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on the first pass after construction or after invalidateAll; a pass caused by
        // a title change alone leaves the two TextViews untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvRight1, "dw");
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.tvRight2, "dw");
        }
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
