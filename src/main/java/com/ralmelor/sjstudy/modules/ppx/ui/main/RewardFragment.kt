/*
 * Shows the loot tab. loadRewardIndex binds the god-animal index, re-enables compose unless a
 * compose is pending, fetches the last period's prize when there is one and restarts the countdown
 * to the period's end. onLoadData also loads the broadcast list. startLuckReward spins the wheel
 * to the won slot and, when it stops, clears isClickCompose, re-enables compose and shows the gift
 * or result dialog. The handlers built with this fragment (ComposeClick, MatchEndRewardHandler and
 * the countdown) hold it in order to call back into it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo
import com.ralmelor.sjstudy.modules.ppx.data.LotteryItem
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainRewardBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.LuckResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.LuckRewardDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.GodAnimalGetQuestionDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.RewardLuckGiftDialog
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.RouteUtil

/**
 * 战利品: the god-animal cards, compose into a luck draw, the reward broadcast and the countdown
 * to the prize split; the rank list (llRank), the rules page (tvRule, ruleUrl), the last period's
 * prize (prevAwardState 1) and the luck draw dialog (a tap on the wheel).
 */
class RewardFragment : Fragment() {

    lateinit var binding: FragmentMainRewardBinding

    /** Set by a compose; the next index load then leaves the compose button to the luck draw. */
    var isClickCompose = false

    /**
     * Held so each index load and onDestroyView can cancel the running countdown.
     */
    private var countDownTimer: RewardCountDownTimer? = null

    private val adapter = SingleTypeAdapter(
        ItemType.of(BindingHolder::class.java, R.layout.item_god_animal_reward_message,
            GodAnimalDynamicInfo.DynamicInfo::class.java, 0L, RewardMessageBinder())
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_reward, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onSetupUI()
        onLoadData(true)
    }

    fun onSetupUI() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        binding.ivCompose.click(block = ComposeClick(this))
        binding.llRank.click(block = RewardRankClick(this))
        // The rule page and the card dialogs open only after the index is loaded; before that a
        // tap does nothing.
        binding.tvRule.click { binding.item?.let { RouteUtil.route(context!!, it.ruleUrl) } }
        binding.luckView.click { LuckRewardDialog(context!!).show(activity as AppCompatActivity) }
        listOf(binding.flAnimal1, binding.flAnimal2, binding.flAnimal3, binding.flAnimal4, binding.flAnimal5).forEachIndexed { i, card ->
            card.click { binding.item?.let { GodAnimalGetQuestionDialog(context!!).show(activity as AppCompatActivity, it, i + 1) } }
        }
    }

    fun onLoadData(isRefresh: Boolean) {
        loadRewardIndex()
        API.get<PpxService>().dwGodAnimalDynamic().asResult(this) {
            adapter.items.clear()
            adapter.items.addAll(it.list)
            adapter.notifyDataSetChanged()
        }
    }

    fun loadRewardIndex() {
        API.get<PpxService>().dwGodAnimalIndex().asResult(this) {
            binding.item = it
            // While a compose is pending the button keeps whatever state it already has;
            // startLuckReward re-enables it when the wheel stops.
            if (!isClickCompose) binding.ivCompose.isEnabled = true
            // Only prevAwardState 1 fetches the last period's prize; the reply goes to
            // MatchEndRewardHandler.
            if (it.prevAwardState == 1) API.get<PpxService>().dwGodAnimalMatchEnd().asResult(this, handler = MatchEndRewardHandler(this))
            countDownTimer?.cancel()
            // For example issueEndTime 1000 and serverTime 940 give 60 seconds, so 60000 ms
            // ticking each second; at zero or below no countdown runs, because the old one is
            // already cancelled.
            val seconds = (it.issueEndTime - it.serverTime).toInt()
            if (seconds > 0) {
                countDownTimer = RewardCountDownTimer(this, seconds, seconds * 1000L, 1000L).apply { start() }
            }
        }
    }

    /**
     * Turns the luck wheel to the slot the compose won; when it stops, a gift box (award types 5, 6)
     * opens in RewardLuckGiftDialog and its closing tells the server (combineAddCard), any other
     * award shows in LuckResultDialog.
     */
    fun startLuckReward(result: GodAnimalComposeResult) {
        // With no index loaded the wheel gets no slots.
        val slots = binding.item?.combineArr.orEmpty()
        binding.luckView.setData(slots.map { LotteryItem(it.id.toString(), it.title, it.awardType) })
        binding.luckView.setOnEndListener {
            isClickCompose = false
            binding.ivCompose.isEnabled = true
            ShareResultSoundHandler(it)
            // Award types 5 and 6 open the gift dialog; the server is told only when that dialog's
            // callback runs.
            if (result.awardType == 5 || result.awardType == 6) {
                RewardLuckGiftDialog(context!!).show(activity as AppCompatActivity, result) {
                    API.get<PpxService>().dwNoticeLuckGift().asResult(this, block = LuckGiftNoticeHandler)
                }
            } else {
                LuckResultDialog(context!!).show(it, null, result.desc)
            }
        }
        // indexOfFirst gives -1 when no slot has the won awardId, and coerceAtLeast turns that
        // into 0, so the wheel stops on the first slot.
        binding.luckView.setResult(slots.indexOfFirst { it.id == result.awardId }.coerceAtLeast(0), result.awardId)
        // The title toast shows as the wheel starts turning, before the result dialog.
        toast(result.title)
    }

    fun showManyDiamondAnimation() {
        // Made visible first because playing an animation does not unhide its view.
        binding.lottieManyDiamond.visibility = View.VISIBLE
        binding.lottieManyDiamond.playAnimation()
    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        super.onDestroyView()
    }
}
