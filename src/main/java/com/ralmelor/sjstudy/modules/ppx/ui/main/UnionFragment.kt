/*
 * Shows the friends tab from unionIndex: the texts come from binding.item, and the explainer
 * dialogs open only once that item is loaded. After each load, showTargetTips shows the reached
 * targets' tips one dialog at a time, each opened from the previous one's close callback.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainUnionBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.ChannelExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.ChannelWechatDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MyInviterDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UnionSpeedExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UnionTargetDialog
import com.ralmelor.sjstudy.modules.ppx.ui.user.SharePosterHandler
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API

/**
 * 好友: today's union income, the target progress, the friends and the inviter.
 */
class UnionFragment : Fragment() {

    lateinit var binding: FragmentMainUnionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_union, container, false)
        // The avatar placeholder is set before any data, so avatars show it until their image
        // loads.
        binding.placeholder = R.drawable.ic_default_avatar
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each of these dialogs needs the loaded union index; before it arrives a tap does
        // nothing.
        binding.llMyInviter.click { binding.item?.let { MyInviterDialog(requireContext()).show(it) } }
        binding.llSpeed.click { binding.item?.let { UnionSpeedExplainDialog(requireContext()).show(it) } }
        binding.viewChannelQuestion.click { binding.item?.let { ChannelExplainDialog(requireContext()).show(it) } }
        binding.ivChannel.click { binding.item?.let { ChannelWechatDialog(requireContext()).show(it.weixin) } }
        binding.llMyIncome.route("myIncome")
        binding.llInviteFriend.route("invite/friend")
        binding.tvNotRealName.route("notRealName/invite/friend")
        // The share poster request goes to SharePosterHandler, which gets the reply.
        binding.ivShareInvite.click { API.get<PpxService>().ppxShare(1).asResult(this, SharePosterHandler()) }
        onLoadData(true)
    }

    fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().unionIndex().asResult(this) {
            binding.item = it
            showTargetTips(it.finishTargetTips)
        }
    }

    /** The reached targets' tips, one after another until each was seen. */
    private fun showTargetTips(tips: List<PpxUnionIndex.FinishTargetTip>) {
        // isShow == true also skips tips whose flag is null.
        val tip = tips.firstOrNull { it.isShow == true } ?: return
        UnionTargetDialog(requireContext()).show(tip) {
            // The tip is marked before the next call, so the search moves past it; for example
            // three shown tips open in list order, each after the previous closes.
            tip.isShow = false
            showTargetTips(tips)
        }
    }
}
