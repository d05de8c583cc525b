/*
 * Shows an about screen with the app version, links to the privacy and protocol pages, and a
 * manual update check. onSetupUI fills the title and version, wires the buttons through click,
 * then sets the layout's isHide flag from preferences. Every button first posts a PlaySound event
 * on LiveBus before acting, so playing the sound is left to whoever observes that event. The
 * update check goes through Bugly's Beta and reacts only to the no-new-version outcome, with a
 * toast.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.tencent.bugly.beta.Beta
import com.tencent.bugly.beta.upgrade.UpgradeStateListener
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityAboutPpxBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.util.UIUtil
import ezy.ui.extension.click
import me.dradalin.framework.Config
import me.dradalin.framework.Env
import me.dradalin.framework.LiveBus
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.RouteUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class AboutPpxActivity : BindingActivity<ActivityAboutPpxBinding>(R.layout.activity_about_ppx) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "关于动物星球"
        binding.title.ivBack.click {
            // Back plays the close sound while the link rows and the check button play the click sound.
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            finish()
        }
        // Prefixes the version name, so 1.2.0 displays as "v 1.2.0".
        binding.tvVersion.text = "v " + Env.versionName
        click()
        // Defaults to true when the isLookVersion key has never been stored.
        binding.isHide = Prefs.get("isLookVersion", true)
    }

    private fun click() {
        binding.llPrivate.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            RouteUtil.route(this@AboutPpxActivity, Config.privacyUrl)
        }
        binding.llProtocol.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            RouteUtil.route(this@AboutPpxActivity, Config.protocolUrl)
        }
        binding.tvCheck.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            // Assigned on each tap before checkUpgrade, so the listener is in place when results
            // arrive; it replaces any listener set earlier.
            Beta.upgradeStateListener = object : UpgradeStateListener {
                override fun onUpgradeSuccess(isManual: Boolean) {}

                override fun onUpgradeFailed(isManual: Boolean) {}

                override fun onUpgrading(isManual: Boolean) {}

                override fun onDownloadCompleted(isManual: Boolean) {}

                override fun onUpgradeNoVersion(isManual: Boolean) {
                    UIUtil.showToast(this@AboutPpxActivity, "已经是最新版")
                }

            }
            Beta.checkUpgrade()
        }
    }
}
