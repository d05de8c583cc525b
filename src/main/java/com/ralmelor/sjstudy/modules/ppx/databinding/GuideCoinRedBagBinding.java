/*
 * Declares the view fields and the bindable mItem string for the guide_coin_red_bag layout, and
 * leaves setItem to a subclass. Its static inflate and bind methods pass the layout resource to
 * the ViewDataBinding helpers, which build the concrete binding. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class GuideCoinRedBagBinding extends androidx.databinding.ViewDataBinding {

	@NonNull
	public final android.widget.ImageView ivCoin;

	@NonNull
	public final android.widget.ImageView ivCoinTran1;

	@NonNull
	public final android.widget.ImageView ivCoinTran2;

	@NonNull
	public final android.widget.ImageView ivCoinTran3;

	@NonNull
	public final android.widget.LinearLayout llHigh50;

	@NonNull
	public final android.widget.LinearLayout llItem;

	@NonNull
	public final android.widget.TextView tvAmount;

	@NonNull
	public final android.widget.LinearLayout tvDouble;

	@NonNull
	public final android.widget.TextView tvGet;

	@NonNull
	public final android.widget.TextView tvGuideCoinText1;

	@NonNull
	public final android.widget.TextView tvGuideCoinText2;

	@NonNull
	public final android.widget.TextView tvRedBagDesc;

	/**
	 * Receives views that the subclass has already located and stores each one once;
	 * _localFieldCount is passed through to the base, which uses it to size its tracking of
	 * observable fields.
	 */
	protected GuideCoinRedBagBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
			, android.widget.ImageView ivCoin, android.widget.ImageView ivCoinTran1
			, android.widget.ImageView ivCoinTran2, android.widget.ImageView ivCoinTran3
			, android.widget.LinearLayout llHigh50, android.widget.LinearLayout llItem
			, android.widget.TextView tvAmount, android.widget.LinearLayout tvDouble
			, android.widget.TextView tvGet, android.widget.TextView tvGuideCoinText1
			, android.widget.TextView tvGuideCoinText2, android.widget.TextView tvRedBagDesc
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivCoin = ivCoin;
		this.ivCoinTran1 = ivCoinTran1;
		this.ivCoinTran2 = ivCoinTran2;
		this.ivCoinTran3 = ivCoinTran3;
		this.llHigh50 = llHigh50;
		this.llItem = llItem;
		this.tvAmount = tvAmount;
		this.tvDouble = tvDouble;
		this.tvGet = tvGet;
		this.tvGuideCoinText1 = tvGuideCoinText1;
		this.tvGuideCoinText2 = tvGuideCoinText2;
		this.tvRedBagDesc = tvRedBagDesc;
	}

	/**
	 * This is abstract so the concrete binding decides whether setting the item marks anything for
	 * rebinding.
	 */
	public abstract void setItem(@Nullable java.lang.String Item);

	@Nullable
	public java.lang.String getItem() {
		return mItem;
	}

	@Bindable
	protected java.lang.String mItem;

	@NonNull
	public static GuideCoinRedBagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Uses the default component; root and attachToRoot keep their usual LayoutInflater
		// meaning.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static GuideCoinRedBagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
		return androidx.databinding.ViewDataBinding.<GuideCoinRedBagBinding>inflateInternal(inflater, com.ralmelor.sjstudy.modules.ppx.R.layout.guide_coin_red_bag, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static GuideCoinRedBagBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static GuideCoinRedBagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must add the returned root
		// view to a hierarchy.
		return androidx.databinding.ViewDataBinding.<GuideCoinRedBagBinding>inflateInternal(inflater, com.ralmelor.sjstudy.modules.ppx.R.layout.guide_coin_red_bag, null, false, bindingComponent);
	}

	public static GuideCoinRedBagBinding bind(@NonNull android.view.View view) {
		// Binds a view that is already inflated, using the default component.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GuideCoinRedBagBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
		// The cast assumes the view was inflated from guide_coin_red_bag, since the helper chooses
		// the binding class by that layout id.
		return (GuideCoinRedBagBinding)bind(bindingComponent, view, com.ralmelor.sjstudy.modules.ppx.R.layout.guide_coin_red_bag);
	}
}
