/*
 * Shows the dividend index from xbIncomeIndex, with a back arrow and a row that routes to the
 * fenHongLog page.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFenHongIndexBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.RouteUtil

/**
 * 分红: today's dividend and its progress; the log opens fenHongLog.
 */
class FenHongIndexActivity : BindingActivity<ActivityFenHongIndexBinding>(R.layout.activity_fen_hong_index) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "分红"
        binding.title.ivBack.click { finish() }
        binding.llFenhongLog.click { RouteUtil.route(this, "fenHongLog") }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().xbIncomeIndex().asResult(this) {
            binding.item = it
            // Only the first message is shown; an empty list gives an empty text.
            binding.tvMessage.text = it.message.firstOrNull() ?: ""
            // headPercent is a string. For example, "37.8" truncates to 37, and text that is not a
            // number gives 0.
            binding.progress.progress = it.headPercent.toFloatOrNull()?.toInt() ?: 0
        }
    }
}
