/*
 * Shows the outcome of real-name verification from two string arguments. result picks the success
 * or failure icon and title, and resultDesc is shown only on failure. Both back controls post a
 * PlaySound event and then finish the activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityRealNameVerifyResultBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound

import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.LiveBus
import me.dradalin.framework.ui.databinding.BindingActivity
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import android.graphics.Color

class RealNameVerifyResultActivity : BindingActivity<ActivityRealNameVerifyResultBinding>(R.layout.activity_real_name_verify_result) {
    /**
     * Compared as text, so only the exact string "true" counts as success; any other value,
     * including "True" or "1", shows the failure screen.
     */
    private val result: String by ArgumentString()
    private val resultDesc: String by ArgumentString()

    override fun onSetupUI() {
        //设置亮色系统ui
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "实名认证"
        binding.title.ivBack.click {
            //播放系统音效
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            finish()
        }
        // This second back control behaves like the title back button but plays the click sound instead of
        // 5.
        binding.ivBack.click {
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            finish()
        }
        if (result == "true") {//验证成功
            binding.ivResult.setImageResource(R.mipmap.ic_alipay_verify_success)
            binding.tvResult.text = "认证成功"
            // The description is cleared on success, so resultDesc is only shown on the failure
            // screen.
            binding.tvResultDesc.text = ""
        } else {//验证失败
            binding.ivResult.setImageResource(R.mipmap.ic_alipay_verify_error)
            binding.tvResult.text = "认证失败"
            binding.tvResultDesc.text = resultDesc
        }
    }
}
