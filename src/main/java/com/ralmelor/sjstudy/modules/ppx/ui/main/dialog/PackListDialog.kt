/*
 * Shows a three-tab dialog of pack items, each tab a three-column grid filled from
 * PpxService.dwPackIndex for tab type 1, 2 or 3. show() must run before any tap or load, because
 * it stores the activity that the click handlers and loadData dereference with !!. Choosing a tab
 * resets the styling of all tabs, highlights the chosen one and requests its list; updateData then
 * fills that tab's adapter and toggles the shared empty view. Tapping an income item plays a
 * rewarded ad and claims a subsidy, while tapping a buff or cert item uses that card on the
 * server. Each successful path ends in refreshData, which broadcasts PpxRefreshData and reloads
 * the current tab.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.DwPackIndex
import com.ralmelor.sjstudy.modules.ppx.data.DwPackPageIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogPackListBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemPackBuffBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemPackIncomeBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemPackKingBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.PackBuffResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.PackKingUseSuccessDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.RedBagLimitDialog
import com.ralmelor.sjstudy.modules.ppx.util.CollectionUtil
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType

import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd
import com.ralmelor.sjstudy.modules.ppx.util.CsjUtil

class PackListDialog(mContext: Context) : CustomDialog(mContext, 0) {

    /**
     * Null until show() assigns it; the adapters' click handlers and loadData read it with !!, so
     * show() has to come first.
     */
    var activity: AppCompatActivity? = null
    /**
     * Inflated against vRoot without attaching it; setView in init is what puts this layout into
     * the dialog.
     */
    private val binding: DialogPackListBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(mContext, LayoutInflater::class.java)!!,
            R.layout.dialog_pack_list, vRoot, false
        )
    /**
     * Written only by loadResult, which puts type 1 here and any other type into rightInfo.
     */
    private var leftInfo: XbRankIndex? = null
    private var rightInfo: XbRankIndex? = null
    private var isSelectLeft: Boolean = true

    /**
     * Tab 1 list. Tapping an item starts the rewarded-ad flow in loadAdResult for that item.
     */
    private val adapterLeft = SingleTypeAdapter<DwPackIndex, BindingHolder>(BindingType.of<DwPackIndex>(R.layout.item_pack_income) { holder, item ->
        DataBindingUtil.getBinding<ItemPackIncomeBinding>(holder.itemView)?.let {
            it.item = item
            it.llItem.click {
                loadAdResult(activity!!, item)
            }
        }
    })

    /**
     * Tab 2 list of buff cards. The animal image is looked up by the "ic_dw_animal_buff_" prefix
     * plus monsterId, so monsterId 3 picks the resource ending in 3.
     */
    private val adapterCenter = SingleTypeAdapter<DwPackIndex, BindingHolder>(BindingType.of<DwPackIndex>(R.layout.item_pack_buff) { holder, item ->
        DataBindingUtil.getBinding<ItemPackBuffBinding>(holder.itemView)?.let {
            it.item = item
            ImageUtil.setImageResources(mContext, it.ivAnimal, "ic_dw_animal_buff_", item.monsterId.toString())
            it.llItem.click {
                API.get<PpxService>()
                    .dwPackUseBuffCard(item.step)
                    .asResult(activity!!) {
                        // A false result does nothing, so no dialog appears and no refresh
                        // happens.
                        if (it.result) {
                            PackBuffResultDialog(mContext).show(item.monsterId, item)
                            refreshData()
                        }
                    }
            }
        }
    })

    private val adapterRight = SingleTypeAdapter<DwPackIndex, BindingHolder>(BindingType.of<DwPackIndex>(R.layout.item_pack_king) { holder, item ->
        DataBindingUtil.getBinding<ItemPackKingBinding>(holder.itemView)?.let {
            it.item = item
            it.llItem.click {
                // Only items in state 0 react to a tap; taps on items in any other state are
                // ignored.
                if (item.state == 0) {
                    API.get<PpxService>()
                        .dwPackUseCertCard(item.step, item.certType)
                        .asResult(activity!!) {
                            // certType 为 2 时提示使用成功，否则提示红包限额
                            if (item.certType == 2) {
                                PackKingUseSuccessDialog(mContext).show(activity!!)
                            } else {
                                RedBagLimitDialog(mContext).show(it.limitAmount)
                            }
                            // Runs after either dialog, so the pack is reloaded whether the cert
                            // type is 2 or not.
                            refreshData()
                        }
                }
            }
        }
    })

    /**
     * Tab currently shown (1 left, 2 center, 3 right); refreshData reloads this tab and not the
     * one a response was for.
     */
    private var mCurrType = 1

    init {
        window
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            dismiss()
        }
        // Each tab has its own RecyclerView and adapter; selectTab switches between them only by
        // visibility.
        binding.list.layoutManager = GridLayoutManager(mContext, 3)
        binding.list.adapter = adapterLeft
        binding.listCenter.layoutManager = GridLayoutManager(mContext, 3)
        binding.listCenter.adapter = adapterCenter
        binding.listRight.layoutManager = GridLayoutManager(mContext, 3)
        binding.listRight.adapter = adapterRight
    }

    /**
     * Order: click() wires the tab listeners and selects tab 1, which sends a dwPackIndex(1)
     * request; updateData then fills tab 1 at once from the page data; the server response later
     * replaces it. onAction is not invoked here.
     */
    fun show(context: AppCompatActivity, data: DwPackPageIndex, onAction: () -> Unit = {}) {
        activity = context
        // leftInfo is still null at this point unless loadResult ran earlier.
        binding.item = leftInfo
        click()
        updateData(data.data, 1)
        // The red dots are made visible only here; opening the matching tab hides them again.
        if (data.redDotForBuffCard) binding.viewRedDotBuff.visibility =
            View.VISIBLE
        if (data.redDotForCertCard) binding.viewRedDotKing.visibility =
            View.VISIBLE
        show()
    }

    private fun click() {
        binding.flLeft.click {
            selectTab(1)
        }
        binding.flCenter.click {
            selectTab(2)
            binding.viewRedDotBuff.visibility = View.GONE
        }
        binding.flRight.click {
            selectTab(3)
            binding.viewRedDotKing.visibility = View.GONE
        }
        selectTab(1)
    }

    /**
     * initDefaultTab must run before the highlight below, or the reset would undo it. loadData is
     * asynchronous, so the styling is applied before the list arrives. A type outside 1 to 3
     * leaves every tab reset and hidden but still sends a request.
     */
    private fun selectTab(type: Int) {
        mCurrType = type
        initDefaultTab()
        loadData(type)
        when (type) {
            1 -> {
                binding.tvLeft.paint.isFakeBoldText = true
                binding.tvLeft.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_333333
                    )
                )
                binding.viewLeft.visibility = View.VISIBLE
                binding.list.visibility = View.VISIBLE
            }
            2 -> {
                binding.tvCenter.paint.isFakeBoldText = true
                binding.tvCenter.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_333333
                    )
                )
                binding.viewCenter.visibility = View.VISIBLE
                binding.listCenter.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvRight.paint.isFakeBoldText = true
                binding.tvRight.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_333333
                    )
                )
                binding.viewRight.visibility = View.VISIBLE
                binding.listRight.visibility = View.VISIBLE
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the indicators and lists in the layout, so switching tabs
     * does not shift the other views.
     */
    private fun initDefaultTab() {
        binding.tvLeft.paint.isFakeBoldText = false
        binding.tvCenter.paint.isFakeBoldText = false
        binding.tvRight.paint.isFakeBoldText = false
        binding.tvLeft.setTextColor(
            ContextCompat.getColor(context, R.color.color_888888)
        )
        binding.tvCenter.setTextColor(
            ContextCompat.getColor(context, R.color.color_888888)
        )
        binding.tvRight.setTextColor(
            ContextCompat.getColor(context, R.color.color_888888)
        )
        binding.viewLeft.visibility = View.INVISIBLE
        binding.viewCenter.visibility = View.INVISIBLE
        binding.viewRight.visibility = View.INVISIBLE
        binding.list.visibility = View.INVISIBLE
        binding.listCenter.visibility = View.INVISIBLE
        binding.listRight.visibility = View.INVISIBLE
    }


    /**
     * llEmpty is one view shared by all tabs, so it shows the state of the most recent update,
     * whatever tab that update was for.
     */
    private fun updateData(
        data: List<DwPackIndex>,
        type: Int
    ) {
        if (CollectionUtil.isNotEmpty(data)) {
            binding.llEmpty.visibility = View.GONE
        } else {
            binding.llEmpty.visibility = View.VISIBLE
        }
        when (type) {
            1 -> {
                refreshAdapter(adapterLeft, data)
            }
            2 -> {
                refreshAdapter(adapterCenter, data)
            }
            3 -> {
                refreshAdapter(adapterRight, data)
            }
        }
    }

    private fun refreshAdapter(
        adapter: SingleTypeAdapter<DwPackIndex, BindingHolder>,
        data: List<DwPackIndex>,
    ) {
        // The size comparison must come before clear(). Example: 4 items replaced by 4 leads to
        // notifyItemRangeChanged(0, 4, 4), with the count passed as the payload; 4 items replaced
        // by 5 leads to a full notifyDataSetChanged.
        val sizeChanged = data.size != adapter.items.size
        adapter.items.clear()
        adapter.items.addAll(data)
        if (sizeChanged) {
            adapter.notifyDataSetChanged()
        } else {
            adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
        }
    }

    /**
     * The response updates the adapter for the type that was requested, even if the user has
     * switched tabs since then.
     */
    private fun loadData(type: Int) {
        API.get<PpxService>()
            .dwPackIndex(type)
            .asResult(activity!!) { it ->
                updateData(it.data, type)
            }
    }

    /**
     * Type 1 is stored in leftInfo and every other type in rightInfo; the header binding shows
     * whichever was loaded last.
     */
    private fun loadResult(type: Int, it: XbRankIndex) {
        if (type == 1) {
            leftInfo = it
        } else {
            rightInfo = it
        }
        binding.item = it
    }

    /**
     * Asks the server which ad to play for the pack-income slot. Platform 1 uses TTAd and platform
     * 2 uses TencentAd; any other value plays nothing. tencentFail is sent to the server, with 0
     * on the first call and 1 on a retry.
     */
    fun loadAdResult(
        context: AppCompatActivity,
        data: DwPackIndex,
        tencentFail: Int? = 0
    ) {
        API.get<PpxService>()
            .ppxAdIdVideo(CsjUtil.AD_TYPE_PACk_INCOME, tencentFail = tencentFail)
            .asResult(context) { ppxAdInfo ->
                if (ppxAdInfo.ad_platform == 1) {
                    TTAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo.toString(), ppxAdInfo.adType, finishStep = data.step) {
                        // Both "ok" and "verify-failed" go on to claim the reward; any other TTAd
                        // result ends the flow without a retry.
                        if (it.result == "ok" || it.result == "verify-failed") {
                            showResult(context, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra, data)
                        }
                    }
                } else if (ppxAdInfo.ad_platform == 2) {

                    TencentAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo.toString(), ppxAdInfo.adType, step = data.step) {
                        // A Tencent error requests the ad config again with tencentFail = 1. Each
                        // further error sends another request in the same way.
                        if (it.result == "error") {
                            loadAdResult(context, data, 1)
                        } else if (it.result == "ok" || it.result == "verify-failed") {
                            showResult(context, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra, data)
                        }
                    }
                }
            }
    }

    /**
     * Claims the subsidy with the ad type, log id and the extra string returned by the ad SDK. The
     * data argument is not read.
     */
    fun showResult(context: AppCompatActivity, type: Int, adLogId: String, extra: String, data: DwPackIndex) {
        API.get<XbService>()
            .adAwardSubsidy(type, adLogId, extra)
            .asResult(context) {
                // The pack is reloaded only when the server sets showTips.
                if (it.showTips){
                    refreshData()
                }
            }
    }

    /**
     * Broadcasts PpxRefreshData through LiveBus so other screens can reload, then reloads the tab
     * held in mCurrType.
     */
    fun refreshData() {
        LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
        loadData(mCurrType)
    }

    /**
     * Plays the coin sound, shows the Lottie view and hides it again when the animation ends. Each
     * call adds another listener, and every registered listener sets the view to GONE.
     */
    private fun showManyCoinAnimation(activity: AppCompatActivity) {
        SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_MANY_COIN)
        binding.lottieManyCoin.visibility = View.VISIBLE
        binding.lottieManyCoin.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                binding.lottieManyCoin.visibility = View.GONE
            }
        })
        binding.lottieManyCoin.playAnimation()

    }
}
