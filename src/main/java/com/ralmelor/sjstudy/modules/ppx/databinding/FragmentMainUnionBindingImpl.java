/*
 * Binds a PpxUnionIndex item and an int placeholder onto the views of the union fragment layout,
 * tracking pending changes as bits in mDirtyFlags. The setters and invalidateAll raise bits and
 * ask the framework to rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads each needed getter once from the item, and then writes text, visibility,
 * progress, images and fonts for the groups whose bits are set. Views arrive from mapBindings as a
 * 40-slot array: slots 0 to 25 are found through layout binding tags and slots 26 to 39 through
 * the ID table below.
 */
package com.ralmelor.sjstudy.modules.ppx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmelor.sjstudy.modules.ppx.BR;
import com.ralmelor.sjstudy.modules.ppx.R;
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.TextViewAdapter;
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter;

/**
 * 联盟页面
 */
public class FragmentMainUnionBindingImpl extends FragmentMainUnionBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Maps view IDs that carry no binding expression to fixed slots 26 to 39 of the bindings
		// array; the constructor reads those slots by the same numbers, so both must change
		// together.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_contain, 26);
		sViewsWithIds.put(R.id.tv_rule, 27);
		sViewsWithIds.put(R.id.ll_today_my_income, 28);
		sViewsWithIds.put(R.id.ll_speed, 29);
		sViewsWithIds.put(R.id.ll_my_income, 30);
		sViewsWithIds.put(R.id.iv_share_invite, 31);
		sViewsWithIds.put(R.id.ll_invite_friend, 32);
		sViewsWithIds.put(R.id.fl_friend_2, 33);
		sViewsWithIds.put(R.id.fl_friend_3, 34);
		sViewsWithIds.put(R.id.tv_not_real_name, 35);
		sViewsWithIds.put(R.id.view_not_real_name, 36);
		sViewsWithIds.put(R.id.ll_channel_gray, 37);
		sViewsWithIds.put(R.id.view_channel_question, 38);
		sViewsWithIds.put(R.id.iv_channel, 39);
	}

	/**
	 * Pending-change bits are 0x1 for item, 0x2 for placeholder and 0x4 for a full refresh. The
	 * field starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before
	 * any binding pass runs.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView11;
	@NonNull
	private final TextView mboundView12;
	@NonNull
	private final CircleImageView mboundView13;
	@NonNull
	private final CircleImageView mboundView14;
	@NonNull
	private final CircleImageView mboundView15;
	@NonNull
	private final TextView mboundView16;
	@NonNull
	private final FrameLayout mboundView17;
	@NonNull
	private final TextView mboundView18;
	@NonNull
	private final TextView mboundView19;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final CircleImageView mboundView21;
	@NonNull
	private final TextView mboundView22;
	@NonNull
	private final TextView mboundView23;

	@NonNull
	private final TextView mboundView24;
	@NonNull
	private final TextView mboundView25;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final TextView mboundView7;
	@NonNull
	private final TextView mboundView9;

	public FragmentMainUnionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// A size of 40 covers slots 0 to 39, which are the 26 tagged views plus the 14 ID-only
		// views listed in sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
	}

	private FragmentMainUnionBindingImpl(DataBindingComponent bindingComponent, View root,
	                                     Object[] bindings) {
		// Passes the views that the abstract base exposes as public fields, each cast from its
		// slot; the 0 is the count of observable fields, which is why onFieldChange has nothing to
		// track.
		super(bindingComponent, root, 0
				, (android.widget.FrameLayout) bindings[33]
				, (android.widget.FrameLayout) bindings[34]
				, (android.widget.ImageView) bindings[39]
				, (android.widget.TextView) bindings[31]
				, (android.widget.LinearLayout) bindings[37]
				, (android.widget.LinearLayout) bindings[26]
				, (android.widget.LinearLayout) bindings[32]
				, (android.widget.LinearLayout) bindings[30]
				, (android.widget.LinearLayout) bindings[20]
				, (android.widget.LinearLayout) bindings[29]
				, (android.widget.LinearLayout) bindings[28]
				, (android.widget.ProgressBar) bindings[8]
				, (androidx.core.widget.NestedScrollView) bindings[0]
				, (android.widget.LinearLayout) bindings[35]
				, (android.widget.TextView) bindings[27]
				, (android.widget.TextView) bindings[10]
				, (android.widget.TextView) bindings[4]
				, (android.view.View) bindings[38]
				, (android.view.View) bindings[36]
		);
		// Clearing each tagged view's tag removes the binding marker mapBindings used to find it;
		// views found only by ID are left untouched.
		this.llMyInviter.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView11 = (android.widget.TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (android.widget.TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (de.hdodenhof.circleimageview.CircleImageView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (de.hdodenhof.circleimageview.CircleImageView) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView15 = (de.hdodenhof.circleimageview.CircleImageView) bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (android.widget.TextView) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (android.widget.FrameLayout) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView18 = (android.widget.TextView) bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView19 = (android.widget.TextView) bindings[19];
		this.mboundView19.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView21 = (de.hdodenhof.circleimageview.CircleImageView) bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView22 = (android.widget.TextView) bindings[22];
		this.mboundView22.setTag(null);
		this.mboundView23 = (android.widget.TextView) bindings[23];
		this.mboundView23.setTag(null);
		this.mboundView24 = (android.widget.TextView) bindings[24];
		this.mboundView24.setTag(null);
		this.mboundView25 = (android.widget.TextView) bindings[25];
		this.mboundView25.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.progressLevel.setTag(null);
		this.scrollView.setTag(null);
		this.tvSpeedTwo.setTag(null);
		this.tvTodayMyIncomeDesc.setTag(null);
		setRootTag(root);
		// Queues the first full pass, so fonts and all item-driven views are written even if
		// setItem is never called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This is an assignment, not an OR, because 0x4 alone already makes executeBindings
			// run every group: both the 0x5 and 0x7 masks include it.
			mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Returns true while any bit raised by a setter or invalidateAll still awaits
			// executeBindings, which resets the field to 0.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Dispatches on the BR id, and unknown ids return false. A value of the wrong type fails
		// its cast with a ClassCastException, and placeholder must be a non-null Integer because
		// it is unboxed into setPlaceholder's int parameter.
		boolean variableSet = true;
		if (BR.item == variableId) {
			setItem((PpxUnionIndex) variable);
		} else if (BR.placeholder == variableId) {
			setPlaceholder((java.lang.Integer) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable PpxUnionIndex Item) {
		// The field is written before the bit, so a pass that sees 0x1 also reads the new item.
		// requestRebind schedules executeBindings instead of running it inline.
		this.mItem = Item;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	@Override
	public void setPlaceholder(int placeholder) {
		// Bit 0x2 on its own only refreshes the three friend avatar images, since the placeholder
		// is read nowhere else.
		this.mPlaceholder = placeholder;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.placeholder);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so changes inside the item never trigger a rebind;
		// only setItem or invalidateAll refresh the views.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and zeroing the bits in one locked step means a setter running during this pass
		// sets fresh bits for the next pass instead of losing them.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		PpxUnionIndex item = mItem;
		int placeholder = mPlaceholder;
		java.lang.String itemTargetAmount = null;
		boolean itemTargetAmountNull = false;
		int percent = 0;
		int itemParentModelShowViewVISIBLEViewGONE = 0;
		int itemAgentShowViewGONEViewVISIBLE = 0;
		java.lang.String itemFriendNumStringValueOf = null;
		java.lang.String itemAgentTitle2 = null;
		java.lang.String itemParentAvatar = null;
		java.lang.String itemAgentIncome = null;
		java.lang.String itemTargetFinishTxt1 = null;
		java.lang.String itemTodayAmount = null;
		java.lang.String itemTodayAmountDesc = null;
		java.lang.String itemTodayAmountDesc2 = null;
		java.lang.String itemTodayAmountTxt = null;
		java.lang.String itemParentNickname = null;
		java.lang.String itemParentEarningAmount1 = null;
		java.lang.String itemParentEarningAmount2 = null;
		java.lang.String itemParentEarningAmount3 = null;
		java.lang.String itemCurrentAmount = null;
		java.lang.String itemFriendNumTitle = null;
		java.lang.String itemText1 = null;
		java.lang.String itemTargetFinishTxt2 = null;
		java.lang.String itemTargetTxt1 = null;
		java.lang.String itemFriendAvatarGet0 = null;
		java.lang.String itemFriendAvatarGet1 = null;
		java.lang.String itemFriendAvatarGet2 = null;

		// The 0x7 mask matches an item change, a placeholder change or a full refresh, and the
		// friend avatar lookup below runs for any of them.
		if ((dirtyFlags & 0x7L) != 0) {

			// The 0x5 mask matches an item change or a full refresh. With a null item every value
			// keeps its default above: null strings, percent 0, friend count 0 and a hidden
			// inviter block.
			if ((dirtyFlags & 0x5L) != 0) {
				boolean itemParentModelShow = false;
				int itemAgentShow = 0;
				int itemFriendNum = 0;
				if (item != null) {
					// read item.percent
					percent = item.getPercent();
					// read item.agentTitle2
					itemAgentTitle2 = item.getAgentTitle2();
					// read item.parentAvatar
					itemParentAvatar = item.getParentAvatar();
					// read item.targetAmount
					itemTargetAmount = item.getTargetAmount();
					// read item.agentIncome
					itemAgentIncome = item.getAgentIncome();
					// read item.targetFinishTxt1
					itemTargetFinishTxt1 = item.getTargetFinishTxt1();
					// read item.todayAmount
					itemTodayAmount = item.getTodayAmount();
					// read item.todayAmountDesc
					itemTodayAmountDesc = item.getTodayAmountDesc();
					// read item.todayAmountDesc2
					itemTodayAmountDesc2 = item.getTodayAmountDesc2();
					// read item.parentNickname
					itemParentNickname = item.getParentNickname();
					// read item.friendNum
					itemFriendNum = item.getFriendNum();
					// read item.todayAmountTxt
					itemTodayAmountTxt = item.getTodayAmountTxt();
					// read item.parentEarningAmount2
					itemParentEarningAmount2 = item.getParentEarningAmount2();
					// read item.currentAmount
					itemCurrentAmount = item.getCurrentAmount();
					// read item.friendNumTitle
					itemFriendNumTitle = item.getFriendNumTitle();
					// read item.text1
					itemText1 = item.getText1();
					// read item.parentModelShow
					itemParentModelShow = item.getParentModelShow();
					// read item.targetFinishTxt2
					itemTargetFinishTxt2 = item.getTargetFinishTxt2();
					// read item.agentShow
					itemAgentShow = item.getAgentShow();
					// read item.targetTxt1
					itemTargetTxt1 = item.getTargetTxt1();
					// read item.parentEarningAmount1
					itemParentEarningAmount1 = item.getParentEarningAmount1();
					// read item.parentEarningAmount3
					itemParentEarningAmount3 = item.getParentEarningAmount3();
				}

				// The branch bits 0x8 to 0x100 live only in this local copy and are never stored
				// back; of them, only 0x80 is tested below.
				dirtyFlags |= itemParentModelShow ? 0x10L : 0x8L;

				itemTargetAmountNull = itemTargetAmount == null;
				// Turns the friend count into decimal text, so 12 becomes "12" and a null item
				// yields "0".
				itemFriendNumStringValueOf = "" + itemFriendNum;
				itemParentModelShowViewVISIBLEViewGONE = itemParentModelShow ? View.VISIBLE : View.GONE;
				// agentShow acts as a flag: 0 hides the agent frame, and any other value, for
				// example 1 or -1, shows it.
				boolean itemAgentShowZero = itemAgentShow == 0;

				// Records whether the amount suffix text must be built, with 0x80 when a target
				// amount exists and 0x100 when it is null.
				dirtyFlags |= itemTargetAmountNull ? 0x100L : 0x80L;
				dirtyFlags |= itemAgentShowZero ? 0x40L : 0x20L;

				itemAgentShowViewGONEViewVISIBLE = itemAgentShowZero ? View.GONE : View.VISIBLE;
			}

			// read item.friendAvatar
			List<java.lang.String> itemFriendAvatar = null;
			// The list is read outside the 0x5 block so that a placeholder-only pass still has the
			// URLs it needs to reload the avatar images.
			if (item != null) {
				itemFriendAvatar = item.getFriendAvatar();
			}
			// Slots 0 to 2 are read by index, and getFromList yields null for an index past the
			// list end. For example, a one-element list leaves the second and third images with
			// null URLs, and a null list leaves all three null.
			if (itemFriendAvatar != null) {
				itemFriendAvatarGet0 = getFromList(itemFriendAvatar, 0);
				itemFriendAvatarGet1 = getFromList(itemFriendAvatar, 1);
				itemFriendAvatarGet2 = getFromList(itemFriendAvatar, 2);
			}
		}

		// "/<target amount>元", only computed when the target amount is present
		java.lang.String itemTargetAmountText = null;
		// For example, a target amount of "200" gives "/200" followed by the currency character; a
		// null amount skips this step and leaves the text null.
		if ((dirtyFlags & 0x80L) != 0) {
			itemTargetAmountText = "/" + itemTargetAmount + "\u5143";
		}
		java.lang.String itemTargetAmountNullText = null;
		if ((dirtyFlags & 0x5L) != 0) {
			// A null amount shows an empty string, never null or "/null".
			itemTargetAmountNullText = itemTargetAmountNull ? "" : itemTargetAmountText;
		}

		// Performs the text, visibility and progress refresh for item changes and the initial
		// pass; placeholder-only passes skip it.
		if ((dirtyFlags & 0x5L) != 0) {
			this.llMyInviter.setVisibility(itemParentModelShowViewVISIBLEViewGONE);
			TextViewBindingAdapter.setText(this.mboundView1, itemTodayAmount);
			TextViewBindingAdapter.setText(this.mboundView11, itemFriendNumTitle);
			TextViewBindingAdapter.setText(this.mboundView12, itemFriendNumStringValueOf);
			// text1 goes through the framework's HTML adapter rather than plain setText.
			TextViewAdapter.adaptHtml(this.mboundView16, itemText1);
			this.mboundView17.setVisibility(itemAgentShowViewGONEViewVISIBLE);
			TextViewBindingAdapter.setText(this.mboundView18, itemAgentIncome);
			TextViewBindingAdapter.setText(this.mboundView19, itemAgentTitle2);
			TextViewBindingAdapter.setText(this.mboundView2, itemTodayAmountDesc);
			ImageViewAdapter.adaptSrc(this.mboundView21, itemParentAvatar);
			TextViewBindingAdapter.setText(this.mboundView22, itemParentNickname);
			TextViewBindingAdapter.setText(this.mboundView23, itemParentEarningAmount1);
			TextViewBindingAdapter.setText(this.mboundView24, itemParentEarningAmount2);
			TextViewBindingAdapter.setText(this.mboundView25, itemParentEarningAmount3);
			TextViewBindingAdapter.setText(this.mboundView3, itemTodayAmountDesc2);
			TextViewBindingAdapter.setText(this.mboundView5, itemCurrentAmount);
			TextViewBindingAdapter.setText(this.mboundView6, itemTargetAmountNullText);
			TextViewBindingAdapter.setText(this.mboundView7, itemTargetTxt1);
			TextViewBindingAdapter.setText(this.mboundView9, itemTargetFinishTxt1);
			// percent is passed unchanged to the ProgressBar, which clamps it to its own range.
			this.progressLevel.setProgress(percent);
			TextViewBindingAdapter.setText(this.tvSpeedTwo, itemTargetFinishTxt2);
			TextViewBindingAdapter.setText(this.tvTodayMyIncomeDesc, itemTodayAmountTxt);
		}
		// Fonts depend on no variable, so they are applied only on a full refresh (0x4), meaning
		// at creation or after an explicit invalidateAll.
		if ((dirtyFlags & 0x4L) != 0) {
			ViewAdapter.fontFace(this.mboundView1, "dw");
			ViewAdapter.fontFace(this.mboundView12, "dw");
			ViewAdapter.fontFace(this.mboundView18, "dw");
			ViewAdapter.fontFace(this.mboundView2, "dw");
			ViewAdapter.fontFace(this.mboundView22, "xb");
			ViewAdapter.fontFace(this.mboundView24, "dw");
			ViewAdapter.fontFace(this.mboundView5, "dw");
			ViewAdapter.fontFace(this.mboundView6, "xb");
			ViewAdapter.fontFace(this.mboundView9, "xb");
			ViewAdapter.fontFace(this.tvSpeedTwo, "xb");
		}
		if ((dirtyFlags & 0x7L) != 0) {
			// Runs on any change; a placeholder-only pass reloads all three images with the new
			// placeholder and the current URLs.
			ImageViewAdapter.adapt(this.mboundView13, itemFriendAvatarGet0, placeholder);
			ImageViewAdapter.adapt(this.mboundView14, itemFriendAvatarGet1, placeholder);
			ImageViewAdapter.adapt(this.mboundView15, itemFriendAvatarGet2, placeholder);
		}
	}
}
