package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityRealNameVerifyBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AliAuth

import ezy.ui.extension.click

import me.dradalin.framework.LiveBus
import me.dradalin.framework.ui.databinding.BindingActivity
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class RealNameVerifyActivity : BindingActivity<ActivityRealNameVerifyBinding>(R.layout.activity_real_name_verify) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "实名验证"
        // Both buttons post a PlaySound event before acting; the back button uses the close sound and the
        // verify button the click sound.
        binding.title.ivBack.click {
            //播放系统音效
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            finish()
        }
        binding.tvAlipayVerify.click {
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            // Verification continues in AliAuth; this screen does not wait for a result.
            AliAuth.start(this)
        }

    }
}
