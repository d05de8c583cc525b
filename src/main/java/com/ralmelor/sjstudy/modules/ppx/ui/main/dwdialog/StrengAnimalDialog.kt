/*
 * Shows a bottom sheet that lists investable items, marks each one affordable when its cost fits
 * the current balance, and lets the user invest in a single row or in all rows at once. show()
 * stores the balance and unit and wires the close button, the two event-bus observers and the
 * one-key button. It then fills the adapter through addAdapterData, which sets each item's isFull
 * and the one-key flag. A successful invest posts PpxInvestDataChange, which investObserver
 * receives while the dialog is showing, and it reloads the list through update(). PpxMoneyChange
 * events only rebind the rows already loaded, and they are ignored while such a reload is pending
 * (isPauseLoad).
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxInvestInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogStrengAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemDwStrengAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxInvestDataChange
import com.ralmelor.sjstudy.modules.ppx.event.PpxMainIndexDataChange
import com.ralmelor.sjstudy.modules.ppx.event.PpxMoneyChange
import com.ralmelor.sjstudy.modules.ppx.util.CollectionUtil
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import com.ralmelor.sjstudy.modules.ppx.util.LogUtil
import com.ralmelor.sjstudy.modules.ppx.util.PpxUtils
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.handy.preference.PreferenceBoolean
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class StrengAnimalDialog(context: Context) : CustomDialog(context, 0) {
    private val TAG = "StrengAnimalDialog"
    /**
     * Since attachToRoot is false, vRoot only supplies layout params; the root is installed as the
     * dialog content in init.
     */
    val binding = DataBindingUtil.inflate<DialogStrengAnimalBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_streng_animal, vRoot, false)
    /**
     * Row binder: the invest button is drawn at 0.3 alpha unless the item is affordable, and the
     * image is chosen from monsterId and BuffType.
     */
    private val adapter = SingleTypeAdapter<PpxInvestInfo, BindingHolder>(BindingType.of<PpxInvestInfo>(R.layout.item_dw_streng_animal) { holder, item ->
        DataBindingUtil.getBinding<ItemDwStrengAnimalBinding>(holder.itemView)?.let { b ->
            b.item = item
            if (item.isFull) {
                b.tvStreng.alpha = 1f
            } else {
                b.tvStreng.alpha = 0.3f
            }
            // monsterId 0 with BuffType 100 gets a fixed image; any other item passes the prefix
            // and its monsterId to ImageUtil, so monsterId 7 supplies "ic_dw_animal_game_" and
            // "7".
            if (item.monsterId == 0 && item.BuffType == 100) {
                b.ivAnimal.setImageResource(R.mipmap.ic_dw_animal_game_0)
            } else {
                ImageUtil.setImageRoate180Resources(
                        context,
                        b.ivAnimal,
                        "ic_dw_animal_game_",
                        item.monsterId.toString()
                )
            }

            // Taps on unaffordable rows do nothing; lastClickTime is shared by all rows, so any
            // second tap within 500 ms of the last accepted one is dropped.
            b.tvStreng.click {
                if (item.isFull) {
                    if (System.currentTimeMillis() - lastClickTime < 500) {
                        return@click
                    }
                    lastClickTime = System.currentTimeMillis()
                    SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_STRENG)
                    showInvestAnimation(b)
                    // The animation starts before the request returns. On success, after 400 ms
                    // the row's animation view is hidden and both events are posted; the
                    // PpxInvestDataChange posted here makes investObserver reload the list.
                    asResult(API.get<PpxService>().ppxInvest(item.id)) { mainIndex ->

                        binding.root.postDelayed({
                            b.lottie.visibility = View.INVISIBLE
                            LiveBus.with<PpxMainIndexDataChange>(PpxMainIndexDataChange::class.java).postValue(PpxMainIndexDataChange(mainIndex))
                            LiveBus.with<PpxInvestDataChange>(PpxInvestDataChange::class.java).postValue(PpxInvestDataChange())
                        }, 400)
                    }
                }
            }
            // Runs each time this binder runs for position 0 while the flag set in show() is on;
            // it uses activity, which show() assigns.
            if (mIsShowMencen && holder.adapterPosition == 0) {
                GuideUtil.showGameMencenStrengthDialog(activity, b.tvStreng, binding.root) {}
            }
        }
    })

    private var isOpenSound by PreferenceBoolean()
    private var mIsShowMencen = false
    /**
     * Assigned only by addAdapterData; show() calls it before the dialog appears, so the money
     * observer can read it.
     */
    private lateinit var mInVestList: List<PpxInvestInfo>
    private lateinit var activity: Activity
    /**
     * True when at least one item in the last loaded list is affordable; it gates the one-key
     * button.
     */
    private var isCanOneKeyInvest = false
    var lastClickTime: Long = 0L
    /**
     * Balance, expressed in mUnit; compare converts every item cost into this unit before
     * comparing.
     */
    private var mMoney = 0.0
    private var mUnit = 0
    /**
     * Set while a reload started by investObserver is pending so money changes do not rebind the
     * old list; a full refresh in addAdapterData clears it.
     */
    private var isPauseLoad: Boolean = false
    private val investObserver = Observer<PpxInvestDataChange> {
        if (isShowing) {
            isPauseLoad = true
            update()
        }
    }
    /**
     * If the animation is already playing the call is ignored; otherwise the view is shown and
     * hidden again when the animation ends.
     */
    fun showInvestAnimation(itemBinding: ItemDwStrengAnimalBinding) {
        if (itemBinding.lottie.isAnimating) return
        itemBinding.lottie.visibility = View.VISIBLE
        itemBinding.lottie.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                itemBinding.lottie.visibility = View.INVISIBLE
                LogUtil.debug(TAG, "onAnimationEnd")
            }
        })
        LogUtil.debug(TAG, "${itemBinding.lottie.duration}")
        itemBinding.lottie.playAnimation()
    }

    /**
     * Use this entry point rather than the bare show(), because it assigns activity and the list
     * that other methods read. isShowMencen is unwrapped with !!, so passing null throws.
     */
    fun show(
            context: AppCompatActivity,
            data: List<PpxInvestInfo>,
            unit: Int,
            money: Double,
            isShowMencen: Boolean? = false,
            onAction: () -> Unit = {}
    ) {
        this.mIsShowMencen = isShowMencen!!
        activity = context
        mMoney = money
        mUnit = unit
        // Replaces the close handler set in init with one that also plays the close sound.
        binding.viewClose.click {
            SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        // The forever observer must be removed here, since nothing else detaches it; onAction runs
        // after that.
        setOnDismissListener {
            LiveBus.with<PpxInvestDataChange>(PpxInvestDataChange::class.java).removeObserver(investObserver)
            onAction()
        }

        // observeForever is not tied to a lifecycle; the single observer is added here and removed
        // when the dialog is dismissed.
        LiveBus.with<PpxInvestDataChange>(PpxInvestDataChange::class.java).observeForever(investObserver)

        // Lifecycle-bound to the passed activity. It rebinds with isRefrsh false so rows recompute
        // isFull against the new balance through a partial update.
        LiveBus.with<PpxMoneyChange>(PpxMoneyChange::class.java).observe(context) {
            if (isShowing) {
                mMoney = it.Money
                mUnit = it.unit
                if (!isPauseLoad && CollectionUtil.isNotEmpty(mInVestList))
                    addAdapterData(mInVestList, false)
            }
        }

        // Plays the button animation and the animation of every visible affordable row, then after
        // 500 ms sends a single ppxInvest call with 0 as the id.
        binding.tvOneStreng.click {
            if (isCanOneKeyInvest) {
                SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_STRENG)
                binding.lottieOneKey.visibility = View.VISIBLE
                binding.lottieOneKey.addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        binding.lottieOneKey.visibility = View.INVISIBLE
                    }
                })
                binding.lottieOneKey.playAnimation()
                showItemInvestAnimation()
                binding.root.postDelayed({
                    asResult(API.get<PpxService>().ppxInvest(0)) {
                        LiveBus.with<PpxInvestDataChange>(PpxInvestDataChange::class.java).postValue(PpxInvestDataChange())
                        LiveBus.with<PpxMainIndexDataChange>(PpxMainIndexDataChange::class.java).postValue(PpxMainIndexDataChange(it))
                    }
                }, 500)

            }
        }

        addAdapterData(data)
        show()
    }

    /**
     * Pairs list children with positions by index up to the item count; only rows whose bound item
     * is affordable animate.
     */
    fun showItemInvestAnimation() {
        val size = adapter.items.size
        for (i in 0 until size) {
            val itemBinding = DataBindingUtil.getBinding<ItemDwStrengAnimalBinding>(binding.list.getChildAt(i))
            if (itemBinding?.item != null && itemBinding.item!!.isFull) {
                showInvestAnimation(itemBinding)
            }
        }
    }

    /**
     * On success the new page replaces the list through a full refresh, which also clears
     * isPauseLoad.
     */
    private fun update() {
        asResult(API.get<PpxService>().ppxInvestPage()) {
            addAdapterData(it)
        }
    }

    /**
     * Anchors the window to the bottom, full width and wrapped height, with no decor padding.
     */
    init {
        window?.apply {
            setGravity(Gravity.BOTTOM)
            decorView.setPadding(0, 0, 0, 0)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click { dismiss() }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
    }

    /**
     * For example, three items of which only the second is affordable set isCanOneKeyInvest and
     * the active button background. A partial refresh passes itemCount as a payload, so rows are
     * notified as changed with a non-null payload instead of being fully reset.
     */
    private fun addAdapterData(data: List<PpxInvestInfo>, isRefrsh: Boolean = true) {
        mInVestList = data
        isCanOneKeyInvest = false
        for (datum in data) {
            datum.isFull = compare(datum.costMoneyUnit, datum.costMoneyCount)
            if (datum.isFull) {
                isCanOneKeyInvest = true
            }
        }
        adapter.items.clear()
        adapter.items.addAll(data)

        if (isRefrsh) {
            isPauseLoad = false
            adapter.notifyDataSetChanged()
        } else {
            adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
        }

        if (isCanOneKeyInvest) {
            binding.tvOneStreng.setBackgroundResource(R.mipmap.ic_dialog_target_ok_bt)
        } else {
            binding.tvOneStreng.setBackgroundResource(R.mipmap.ic_dialog_target_ok_gray_bt)
        }
    }

    /**
     * The comparison is inclusive: a converted cost exactly equal to mMoney, such as 120.0 against
     * 120.0, counts as affordable, while 120.5 does not.
     */
    private fun compare(unit: Int, money: Double): Boolean {
        return PpxUtils.translateSameUnit(money, unit, mUnit) <= mMoney
    }
}
