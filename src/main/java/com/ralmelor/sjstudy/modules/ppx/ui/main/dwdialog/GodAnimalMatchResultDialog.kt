/*
 * Shows a non-cancelable result dialog at the end of a match, binding a GodAnimalMatchEndInfo to
 * the layout and styling the reward image and rank area from its fields. The caller builds the
 * dialog, then calls show with an activity, the match data and an optional callback; show wires
 * both click handlers and only then displays the dialog. Tapping the play area plays a click
 * sound, may open a red-bag dialog, and dismisses, which runs the callback through the dismiss
 * listener. Tapping the rank link requests this match's ranking and opens a ranking dialog with
 * it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalMatchResultBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RankListGodAnimalDialog

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

import me.dradalin.framework.LiveBus
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

/**
 * 动物奇兵比赛结束 奖励结果对话框
 */
class GodAnimalMatchResultDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflated once per dialog instance without attaching to the parent; the non-null assertion
     * throws if no LayoutInflater service is found.
     */
    private val binding = DataBindingUtil.inflate<DialogGodAnimalMatchResultBinding>(
        ContextCompat.getSystemService(
            context,
            LayoutInflater::class.java
        )!!, R.layout.dialog_god_animal_match_result,
        vRoot, false
    )

    init {
        setView(binding.root)
        // Back presses and outside taps do not close the dialog, so the play-area click is the
        // only path here that dismisses it.
        isCancelable = false
    }

    fun show(
        activity: AppCompatActivity,
        data: GodAnimalMatchEndInfo,
        onAction: () -> Unit = {}
    ) {

        binding.item = data

        // Only awardType 1 shows the red-bag image; every other value falls back to the diamond
        // image.
        if (data.awardType == 1) {
            binding.ivReward.setImageResource(R.mipmap.ic_dw_god_animal_reward_match_red_bag)
        } else {
            binding.ivReward.setImageResource(R.mipmap.ic_dw_god_animal_reward_match_diamond)
        }


        // Set on each show call, replacing any earlier listener, so onAction runs once for
        // whichever dismiss happens.
        setOnDismissListener {
            onAction()
        }


        binding.llPlay.click {

            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            if (data.awardType == 1) {
                // Opened before this dialog dismisses; for rank "5" the title reads "第 5 名".
                RedBagDwDialog(context).show(
                    data.awardNum,
                    "第 ${data.rank} 名",
                    isCompose = true,
                    isMatchEnd = true,
                    redbagDesc = data.desc
                )
            }
            // Dismisses for every award type, which in turn fires onAction.
            dismiss()
        }

        // 排行榜
        binding.tvRank.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            // type 2 with the match issue loads the ranking for this match. The rank
            // dialog opens only if asResult hands back a result, tied to the activity passed in.
            API.get<XbService>()
                .dwGodAnimalRank(type = 2, issue = data.issue)
                .asResult(activity) {
                    RankListGodAnimalDialog(context)
                        .show(activity, it, data.desc)
                }
        }

        setRankIcon(data.rank)

        // The avatar comes from the current user's data, not from the match info.
        ImageViewAdapter.adaptAvatar(binding.ivAvatar, UserData.value.avatar)

        show()
    }

    /**
     * 设置排名的样式
     */
    private fun setRankIcon(rank: String?) {
        // Rank is compared as a string, so "1" to "3" get the top-three art, while any other
        // value, including null or "01", takes the else branch.
        if (rank == "1") {
            binding.tvNormalRank.isVisible = true
            binding.llOtherRank.isVisible = false
            binding.ivRankBg.setImageResource(R.mipmap.ic_dw_reward_match_end_rank_1_bg)
            binding.tvNormalRank.setBackgroundResource(R.mipmap.ic_dw_reward_match_end_rank_1)
        } else if (rank == "2") {
            binding.tvNormalRank.isVisible = true
            binding.llOtherRank.isVisible = false
            binding.ivRankBg.setImageResource(R.mipmap.ic_dw_reward_match_end_rank_2_bg)
            binding.tvNormalRank.setBackgroundResource(R.mipmap.ic_dw_reward_match_end_rank_2)
        } else if (rank == "3") {
            binding.tvNormalRank.isVisible = true
            binding.llOtherRank.isVisible = false
            binding.ivRankBg.setImageResource(R.mipmap.ic_dw_reward_match_end_rank_3_bg)
            binding.tvNormalRank.setBackgroundResource(R.mipmap.ic_dw_reward_match_end_rank_3)
        } else {
            // tvNormalRank gets no background here because it is hidden and llOtherRank is shown
            // instead.
            binding.tvNormalRank.isVisible = false
            binding.llOtherRank.isVisible = true
            binding.ivRankBg.setImageResource(R.mipmap.ic_dw_reward_match_end_rank_other_bg)
        }
    }
}
