/*
 * Click handler for the authorize screen. An expired session routes to login with
 * routePath=authorize; otherwise authOtherApp is called with the activity's extra, and a true
 * result shows a toast, returns RESULT_OK with the auth code and closes the activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.app.Activity
import android.view.View

import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.util.UIUtil

import ezy.arch.router.Router

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session

class AuthorizeClickAction(private val activity: PpxAuthorizeActivity): (View) -> Unit {
    override fun invoke(view: View) {
        if (Session.isExpired()) {
            Router.of("login?routePath=authorize").go(activity)
        } else {
           API.get<PpxService>().authOtherApp(activity.extra)
                    .asResult(activity){
                        // A false data value leaves the activity open with no toast and no result
                        // set.
                        if (it.data) {// 授权成功
                            UIUtil.showToast(activity,"授权成功")
                            activity.setResult(Activity.RESULT_OK, activity.createIntent(1, it.auth_code))
                            activity.finish()
                        }
                    }
        }
    }
}
