/*
 * Binds three values to this layout's views: a boolean that picks the toolbar title, a phone
 * string shown in two text views, and a step number that decides which of two panels gets true
 * from adapt_visible. Each setter stores its value, sets one dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Bit 0x1 is the boolean, 0x2 the phone, 0x4 the step and 0x8 means all, so
 * every mask combines one input bit with 0x8.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityEditAlipayBindingImpl extends ActivityEditAlipayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are looked up by id, into slots 6, 7 and 8; the constructor reads
        // slots 0 to 5 as the root, the toolbar and the bound panels and texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_code, 6);
        sViewsWithIds.put(R.id.edt_code, 7);
        sViewsWithIds.put(R.id.btn_resend, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityEditAlipayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, and the private constructor casts each slot to the view type
        // the layout places at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditAlipayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.background.ShadowedTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (ezy.ui.widget.VerifyCodeView) bindings[7]
            , (ezy.ui.widget.CenteredTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any earlier bits, including the all-ones start value, and it is
                // enough on its own because every mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, so the caller can tell nothing was stored; a null hasAlipay or
        // step fails on unboxing with NullPointerException.
        boolean variableSet = true;
        if (BR.hasAlipay == variableId) {
            setHasAlipay((boolean) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.step == variableId) {
            setStep((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasAlipay(boolean HasAlipay) {
        // The field is written before bit 0x1 is set, so the rebind that sees the bit also reads
        // the new value; setPhone and setStep follow the same order with 0x2 and 0x4.
        this.mHasAlipay = HasAlipay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasAlipay);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    public void setStep(int Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.step);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside one lock means a setter that runs during this
            // pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasAlipay = mHasAlipay;
        java.lang.String phone = mPhone;
        int step = mStep;
        java.lang.String toolbarTitle = null;
        boolean stepEquals2 = false;
        boolean stepEquals1 = false;

        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(hasAlipay) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read hasAlipay ? "更换支付宝" : "绑定支付宝"
                toolbarTitle = ((hasAlipay) ? ("更换支付宝") : ("绑定支付宝"));
        }
        // Example: after setStep(2) the flags are 0x4, and 0x4 & 0xc is nonzero, so stepEquals1 is
        // false and stepEquals2 is true; 0x4 & 0xa and 0x4 & 0x9 are zero, so the phone texts and
        // the title stay untouched.
        if ((dirtyFlags & 0xcL) != 0) {


                // read step == 1
                stepEquals1 = (step) == (1);
                // read step == 2
                stepEquals2 = (step) == (2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With step 1 only mboundView2 gets true, with step 2 only mboundView4, and any other
            // step, such as the default 0, gives false to both.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_visible(this.mboundView2, stepEquals1);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_visible(this.mboundView4, stepEquals2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phone);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.toolbar.setTitle(toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
