/*
 * Binds an old phone, a new phone and a step number to views of the activity_edit_phone layout.
 * Each setter stores its value, sets one dirty bit under the object lock and requests a rebind;
 * executeBindings then takes and clears the bits and updates only the views whose inputs changed.
 * The bits are 0x1 for the old phone, 0x2 for the new phone, 0x4 for the step and 0x8 for all. The
 * step decides which of four panels gets true from adapt_visible, the old phone fills two text
 * views and the new phone fills one.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

public class ActivityEditPhoneBindingImpl extends ActivityEditPhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight id-mapped views take slots 8 to 15, and slots 0 to 7 hold the root and the bound
        // panels and texts, so mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.btn_code_for_old, 9);
        sViewsWithIds.put(R.id.edt_code_old, 10);
        sViewsWithIds.put(R.id.btn_resend_old, 11);
        sViewsWithIds.put(R.id.edt_phone, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.edt_code, 14);
        sViewsWithIds.put(R.id.btn_resend, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityEditPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot in sViewsWithIds: slot 9 is btnCodeForOld, slot 13 btnNext
        // and slot 8 the toolbar, which is not bound to any value here.
        super(bindingComponent, root, 0
            , (ezy.ui.background.ShadowedTextView) bindings[9]
            , (ezy.ui.background.ShadowedTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (ezy.ui.widget.VerifyCodeView) bindings[14]
            , (ezy.ui.widget.VerifyCodeView) bindings[10]
            , (ezy.ui.widget.ClearableEditText) bindings[12]
            , (ezy.ui.widget.CenteredTitleBar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags; 0x8 alone is enough because
                // every mask below includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter during a running
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, and a null step fails on unboxing.
        boolean variableSet = true;
        if (BR.phoneOld == variableId) {
            setPhoneOld((java.lang.String) variable);
        }
        else if (BR.phoneNew == variableId) {
            setPhoneNew((java.lang.String) variable);
        }
        else if (BR.step == variableId) {
            setStep((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneOld(@Nullable java.lang.String PhoneOld) {
        // The field is written before its bit is set, so the rebind that sees the bit reads the
        // new value; the other two setters use 0x2 and 0x4 the same way.
        this.mPhoneOld = PhoneOld;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phoneOld);
        super.requestRebind();
    }
    public void setPhoneNew(@Nullable java.lang.String PhoneNew) {
        this.mPhoneNew = PhoneNew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phoneNew);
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
            // Copying and clearing the bits under one lock keeps a change that comes in during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneOld = mPhoneOld;
        java.lang.String phoneNew = mPhoneNew;
        int step = mStep;
        boolean stepEquals1 = false;
        boolean stepEquals3 = false;
        boolean stepEquals4 = false;
        boolean stepEquals2 = false;

        // Example: setStep(3) leaves only 0x4 set, so only stepEquals3 is true and only
        // mboundView5 gets true; step 0 before any setStep, or any step outside 1 to 4, gives
        // false to all four panels.
        if ((dirtyFlags & 0xcL) != 0) {


                // read step == 1
                stepEquals1 = (step) == (1);
                // read step == 3
                stepEquals3 = (step) == (3);
                // read step == 4
                stepEquals4 = (step) == (4);
                // read step == 2
                stepEquals2 = (step) == (2);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_visible(this.mboundView1, stepEquals1);
            // The tests are not passed in declaration order: mboundView3 takes the step 2 test and
            // mboundView5 the step 3 test.
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_visible(this.mboundView3, stepEquals2);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_visible(this.mboundView5, stepEquals3);
            me.dradalin.framework.ui.databinding.adapters.ViewAdapter.adapt_visible(this.mboundView6, stepEquals4);
        }
        // 0x9 covers the old phone or a full invalidation, and both old-phone text views get the
        // same string.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneOld);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneOld);
        }
        // A setPhoneNew call sets only 0x2, so it updates this text view and leaves the panels and
        // the old-phone views as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, phoneNew);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
