/*
 * Opens an in-app customer-service chat through the Unicorn SDK. onSetupUI first registers the
 * current user's profile with Unicorn. It then builds a ConsultSource with a fixed group id and a
 * robot-first setting taken from Config. Last, it adds the SDK's service fragment into the
 * container. The profile is a JSON-array string assembled by hand from the pair and field helpers.
 * onBackPressed also hides the soft keyboard for whichever view holds focus.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color

import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityXbConsultBinding

import ezy.handy.utility.SoftInput
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.Config
import me.dradalin.framework.Env
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 在线客服
 */
class XbConsultActivity : BindingActivity<ActivityXbConsultBinding>(R.layout.activity_xb_consult) {

    private fun array(vararg items: String) = items.joinToString(prefix = "[", postfix = "]")
    private fun pair(key: String, value: String) = "{\"key\":\"$key\", \"value\":\"$value\"}"
    /**
     * Produces one labelled entry with its display index; label defaults to the key, though every
     * call here passes it explicitly.
     */
    private fun field(
        index: Int,
        key: String,
        value: String,
        label: String = key
    ) = "{\"index\": $index, \"key\":\"$key\", \"value\":\"$value\", \"label\":\"$label\"}"

    private fun setUnicornUserInfo() {
        val ui = UserData.value
        val info = YSFUserInfo()
        info.userId = ui.uid

        // joinToString's default ", " separator yields a string like [{"key":"avatar",...},
        // {"index": 0,...}, ...].
        info.data = arrayOf(
            pair("avatar", ui.avatar),
            field(
                0,
                "来源",
                "${getString(R.string.app_name)}Android-V${Env.versionName}",
                "来源"
            ),
            field(1, "uid", ui.uid, "uid"),
            field(2, "手机号", ui.phone.orEmpty(), "手机号"),
            field(3, "昵称", ui.nickname, "昵称")
        ).joinToString(prefix = "[", postfix = "]")

        Unicorn.setUserInfo(info)
    }

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(true).translucent().color(Color.WHITE)

        // User info is registered before the service fragment is created below.
        setUnicornUserInfo()

        val source = ConsultSource(null, "会话", null)
        source.groupId = 398802198

        // Whether the robot answers first comes from Config rather than being fixed here.
        source.robotFirst = Config.robotOpen

        val f = Unicorn.newServiceFragment("会话", source, binding.iconConsult)

        with(supportFragmentManager.beginTransaction()) {
            add(R.id.container, f, "consult")
            commit()
        }

        binding.toolbar.navigationAsBackButton(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // dismis keyboard
        currentFocus?.let {
            SoftInput.hide(it)
        }
    }
}
