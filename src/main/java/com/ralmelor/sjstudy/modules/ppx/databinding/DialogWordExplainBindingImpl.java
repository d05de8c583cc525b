/*
 * Fills a word-explanation dialog from one IdiomInfo item. setItem stores the item and marks it
 * dirty; executeBindings later writes the idiom's first four characters into four text views and
 * the explanation and source into two others. It also applies the "xb" font face to all eight text
 * views. Two bits in mDirtyFlags drive this: 0x1 marks a new item and 0x2 a full refresh. Text is
 * rewritten on either bit, while the font face is reapplied only on a full refresh.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;

/**
 * Views that have an id reach the superclass fields, and views without one are held in the private
 * fields below.
 */
public class DialogWordExplainBindingImpl extends DialogWordExplainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 9 to 11 go to the close view, the
     * scroll view and the image view handed to the superclass, and slots 0 to 8 hold the root and
     * the eight text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_close, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.iv_bt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final android.widget.TextView textView8;

    /**
     * Sizes the bindings array at 12, one slot for each index from 0 to 11, and passes the filled
     * array to the private constructor.
     */
    public DialogWordExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWordExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (View) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is stored in its field, leaving the tag free
        // for other use.
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        setRootTag(root);
        // Ends by marking a full refresh, so the first pass sets both text and font faces. This
        // also replaces the all-ones starting value of the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 already triggers the same text updates under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is recognised. The value is cast to IdiomInfo, so another type throws
        // ClassCastException, and any other id returns false without side effects.
        if (BR.item == variableId) {
            setItem((com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.IdiomInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.IdiomInfo Item) {
        // The item is stored before the bit is set. A pass already running may miss it, but the
        // new 0x1 bit keeps a later pass pending that will pick it up.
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
        // Copying and then zeroing the flags under the lock means a setItem arriving during this
        // pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCharSequence0 = null;
        com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult.IdiomInfo Item = mItem;
        java.lang.String javaLangStringCharSequence4 = null;
        java.lang.String idiom = null;
        char idiomCharAt0 = 0;
        char idiomCharAt2 = 0;
        java.lang.String javaLangStringValueOfCharSequence0 = null;
        java.lang.String source = null;
        char idiomCharAt1 = 0;
        java.lang.String javaLangStringValueOfCharSequence1 = null;
        java.lang.String javaLangStringValueOfCharSequence2 = null;
        char idiomCharAt3 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves expl, idiom and source all null.
                if (Item != null) {
                    // read item.expl
                    javaLangStringCharSequence0 = Item.getExpl();
                    // read item.idiom
                    idiom = Item.getIdiom();
                    // read item.source
                    source = Item.getSource();
                }


                // The idiom must hold at least four characters, or charAt throws
                // StringIndexOutOfBoundsException. Only the first four are shown.
                if (idiom != null) {
                    // read item.idiom.charAt(0)
                    idiomCharAt0 = idiom.charAt(0);
                    // read item.idiom.charAt(2)
                    idiomCharAt2 = idiom.charAt(2);
                    // read item.idiom.charAt(1)
                    idiomCharAt1 = idiom.charAt(1);
                    // read item.idiom.charAt(3)
                    idiomCharAt3 = idiom.charAt(3);
                }


                // read String.valueOf(item.idiom.charAt(0))
                javaLangStringValueOfCharSequence0 = java.lang.String.valueOf(idiomCharAt0);
                // read String.valueOf(item.idiom.charAt(2))
                javaLangStringValueOfCharSequence1 = java.lang.String.valueOf(idiomCharAt2);
                // read String.valueOf(item.idiom.charAt(1))
                javaLangStringValueOfCharSequence2 = java.lang.String.valueOf(idiomCharAt1);
                // read String.valueOf(item.idiom.charAt(3))
                javaLangStringCharSequence4 = java.lang.String.valueOf(idiomCharAt3);
        }
        // For the idiom "ABCD", textView1 to textView4 show "A", "B", "C" and "D". The char values
        // start at 0, so with a null item or idiom each of these four views gets a one-character
        // string holding U+0000, and textView6 and textView8 get null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, javaLangStringValueOfCharSequence0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, javaLangStringValueOfCharSequence2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, javaLangStringValueOfCharSequence1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, javaLangStringCharSequence4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, javaLangStringCharSequence0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, source);
        }
        // Font faces don't depend on the item, so they are set only on a full refresh. textView5
        // and textView7 get a font face but no bound text.
        if ((dirtyFlags & 0x2L) != 0) {

                me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.textView1, "xb");
                me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.textView2, "xb");
                me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.textView3, "xb");
                me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.textView4, "xb");
                me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.textView5, "xb");
                me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.textView6, "xb");
                me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.textView7, "xb");
                me.dradalin.framework.ui.databinding.adapters.ViewAdapter.fontFace(this.textView8, "xb");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
