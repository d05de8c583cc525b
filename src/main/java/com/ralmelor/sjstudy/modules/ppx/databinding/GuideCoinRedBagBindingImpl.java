/*
 * Concrete binding for the guide_coin_red_bag layout. It passes the located views to the base
 * class and applies fixed font faces to its five text views. Nothing here depends on the item
 * value: the only pending bit in use is 0x2, which invalidateAll sets. executeBindings therefore
 * does its work on the first pass after construction and after any later explicit invalidation.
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

import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

public class GuideCoinRedBagBindingImpl extends GuideCoinRedBagBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Slots 6 to 12 hold views found only by ID, while slots 0 to 5 come from binding tags;
		// the constructor reads both by these numbers, so the two must stay in step.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_item, 6);
		sViewsWithIds.put(R.id.ll_high_50, 7);
		sViewsWithIds.put(R.id.iv_coin, 8);
		sViewsWithIds.put(R.id.tv_double, 9);
		sViewsWithIds.put(R.id.iv_coin_tran1, 10);
		sViewsWithIds.put(R.id.iv_coin_tran2, 11);
		sViewsWithIds.put(R.id.iv_coin_tran3, 12);
	}

	/**
	 * Bit 0x2 means a full refresh, and setItem never sets a bit. The field starts as all ones,
	 * but the constructor's invalidateAll replaces it with 0x2.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final android.widget.FrameLayout mboundView0;

	public GuideCoinRedBagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 13 slots cover the six tagged views (0 to 5) and the seven ID-only views listed
		// above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private GuideCoinRedBagBindingImpl(DataBindingComponent bindingComponent, View root,
	                                   Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[8]
				, (android.widget.ImageView) bindings[10]
				, (android.widget.ImageView) bindings[11]
				, (android.widget.ImageView) bindings[12]
				, (android.widget.LinearLayout) bindings[7]
				, (android.widget.LinearLayout) bindings[6]
				, (android.widget.TextView) bindings[3]
				, (android.widget.LinearLayout) bindings[9]
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[1]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[2]
		);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		// The root FrameLayout is kept in a private field because the base exposes no field for
		// it; its tag is cleared like those of the other tagged views.
		this.mboundView0.setTag(null);
		this.tvAmount.setTag(null);
		this.tvGet.setTag(null);
		this.tvGuideCoinText1.setTag(null);
		this.tvGuideCoinText2.setTag(null);
		this.tvRedBagDesc.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Returns true only while the full-refresh bit awaits executeBindings, because setItem
			// never raises a bit.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only BR.item is handled here, and any other id returns false.
		if (BR.item == variableId) {
			setItem((java.lang.String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable java.lang.String Item) {
		// Stores the value for getItem only; no bit is set and no rebind is requested, because no
		// view reads the item.
		this.mItem = Item;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields exist (0 was passed to super), so nothing here ever triggers a
		// rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and clearing the bits under the lock means an invalidateAll that runs during
		// this pass leaves its bit for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		// Runs only on a full refresh, and the font names are passed to the framework adapter
		// exactly as written.
		if ((dirtyFlags & 0x2L) != 0) {
			ViewAdapter.fontFace(this.tvAmount, "xb");
			ViewAdapter.fontFace(this.tvGet, "xb");
			ViewAdapter.fontFace(this.tvGuideCoinText1, "xb");
			ViewAdapter.fontFace(this.tvGuideCoinText2, "xb");
			ViewAdapter.fontFace(this.tvRedBagDesc, "xb");
		}
	}
}
