/*
 * Runs the Alipay authorization flow and applies its result to the account. start asks
 * AlipayService.auth for an info string and hands it to auth. auth runs the SDK's AuthTask off the
 * main thread and parses its map into an AliAuthResult. On success it picks one of three paths:
 * edit with a credential, no server call if already bound, or bind. Each path routes to the
 * verify-result page, posts BindAlipaySuccess and finishes the activity. On failure it routes to
 * the same page with the SDK memo.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.alipay

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.AuthTask
import com.elvishew.xlog.XLog
import com.ralmelor.sjstudy.modules.ppx.api.AlipayService
import com.ralmelor.sjstudy.modules.ppx.event.BindAlipaySuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.dradalin.framework.LiveBus
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.RouteUtil

object AliAuth {
    /**
     * credential is not used here; it is carried through to auth unchanged, so its presence later
     * decides whether the account is edited or newly bound.
     */
    fun start(activity: AppCompatActivity, credential: String? = null) {
        API.get<AlipayService>()
            .auth()
            .asResult(activity) {
                auth(activity, it.data, credential)
            }
    }

    fun auth(activity: AppCompatActivity, info: String?, credential: String? = null) {
        // lifecycleScope ties the coroutine to the activity, and withContext(Dispatchers.IO) keeps
        // the blocking authV2 call off the main thread.
        activity.lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                try {
                    val result = AuthTask(activity).authV2(info, true)
                    AliAuthResult(result)
                } catch (e: Throwable) {
                    // Throwables from the SDK call are printed and replaced by a result built from
                    // an empty map, instead of being handled separately.
                    e.printStackTrace()
                    AliAuthResult(mapOf())
                }
            }

            // The force-unwrapped authCode below relies on a successful result having carried an
            // auth_code segment.
            if (result.isSuccessful) {
                XLog.e("授权成功")
                // A credential from the phone check moves the account to the newly authorized one.
                if (credential != null) {
                    API.get<AlipayService>().edit(result.authCode!!, credential).asResult(activity) {
                        UserData.postValue(UserData.value.copy(isBindAAA = true))
                        RouteUtil.route(activity, "app/realName/verifyResult?result=true&resultDesc=")
                        LiveBus.with<BindAlipaySuccess>().postValue(BindAlipaySuccess())
                        activity.finish()
                    }
                } else
                if (UserData.value.isBindAAA) {
                    RouteUtil.route(activity, "app/realName/verifyResult?result=true&resultDesc=")
                    LiveBus.with<BindAlipaySuccess>().postValue(BindAlipaySuccess())
                    activity.finish()
                } else {
                    // The flag is set only inside the bind callback, so UserData changes only
                    // after the server has accepted the auth code.
                    API.get<AlipayService>().bind(result.authCode!!).asResult(activity) {
                        UserData.postValue(UserData.value.copy(isBindAAA = true))
                        RouteUtil.route(activity, "app/realName/verifyResult?result=true&resultDesc=")
                        LiveBus.with<BindAlipaySuccess>().postValue(BindAlipaySuccess())
                        activity.finish()
                    }
                }
            } else {
                // On failure the SDK memo is concatenated directly into the route as resultDesc,
                // and the activity stays open.
                RouteUtil.route(activity, "app/realName/verifyResult?result=false&resultDesc=" + result.memo)
                XLog.e("授权失败")
            }
        }
    }
}
