/*
 * Sets the edit text to open the user/edit/alipay route and, on each data load, fetches the
 * account from AlipayService and writes its nickname and city into the two text views.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.alipay

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.AlipayService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityAlipayInfoBinding
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 支付宝账号: the bound account, with a link to change it.
 */
class AlipayInfoActivity : BindingActivity<ActivityAlipayInfoBinding>(R.layout.activity_alipay_info) {

    override fun onSetupUI() {
        binding.tvEdit.route("user/edit/alipay")
    }

    override fun onLoadData(isRefresh: Boolean) {
        // isRefresh is ignored, so a first load and a refresh make the same request.
        API.get<AlipayService>().info().asResult(this) {
            binding.tvNickname.text = it.nickname
            binding.tvCity.text = it.city
        }
    }
}
