/*
 * Share callback that turns ShareInfo into a poster under the "ppx" key and shows it in a
 * SharePosterToWeixinDialog on the foreground activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.appcompat.app.AppCompatActivity
import me.dradalin.framework.Env
import me.dradalin.framework.data.ShareInfo
import me.dradalin.framework.ui.dialog.SharePosterToWeixinDialog
import me.dradalin.framework.util.Posters

class SharePosterHandler : (ShareInfo) -> Unit {
    override fun invoke(it: ShareInfo) {
        val data = Posters.make(
            "ppx", it.avatar, it.title, it.desc, it.qrCode
        )
        // A missing or non-AppCompat foreground activity skips the dialog silently.
        val activity = Env.getForegroundActivity() as? AppCompatActivity
        activity?.run {
            SharePosterToWeixinDialog(this)
                .load(data)
                .showWithAction {  }
        }
    }
}
