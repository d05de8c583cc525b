package com.ralmelor.sjstudy.modules.main.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.core.text.HtmlCompat
import com.tencent.bugly.beta.Beta
import com.ralmelor.sjstudy.modules.main.R
import com.ralmelor.sjstudy.modules.main.api.AppService
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import kotlinx.android.synthetic.main.activity_about.*
import me.dradalin.framework.Env
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setPrimaryClip
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity

class AboutActivity : ArchActivity(R.layout.activity_about) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true).fits(toolbar)
        toolbar.navigationAsBackButton(this)

        btn_update.text = "v${Env.versionName}"
        btn_update.click {
            Beta.checkUpgrade()
        }

        btn_business.titleText = HtmlCompat.fromHtml(getString(R.string.about_business), HtmlCompat.FROM_HTML_MODE_COMPACT)
        btn_business.click {
            // The text is copied before the launch attempt, so the clipboard holds it even when no
            // app handles the scheme.
            setPrimaryClip(btn_business.text.toString())
            // 未安装微信时无法打开，仅保留复制结果
            try {
                startActivity(Intent("android.intent.action.VIEW", Uri.parse("weixin://")))
            } catch (e: ActivityNotFoundException) {
            }
            toast("复制成功")
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<AppService>().about().asResult(this) {
            // Missing keys fall back to an empty string, not null.
            btn_agreement.route(it["serviceUrl"] ?: "")
            btn_business.text = (it["businessWx"] ?: "")
        }
    }
}
