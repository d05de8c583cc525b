/*
 * Adds device, channel, push-client and bearer-token headers to every outgoing OkHttp request
 * before passing it down the chain. The token is read from Session on each call, so a login or
 * logout takes effect on the next request.
 */
package me.dradalin.framework.network.interceptor

import android.content.Context
import com.igexin.sdk.PushManager
import me.dradalin.framework.Env
import me.dradalin.framework.network.Session
import me.dradalin.framework.util.Prefs
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class SessionInterceptor(val context: Context): Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().apply {
            addHeader("User-Agent", Env.userAgent)
            addHeader("Device-Id", Env.deviceId)
            addHeader("Android-Id", Env.androidId)
            addHeader("Channel", Env.channel)
            // test-encrypt is sent as 1 unless the canCatch preference is true, in which case it
            // is sent empty.
            if (!Prefs.get("canCatch", false)) {
                addHeader("test-encrypt", "1")
            } else {
                addHeader("test-encrypt", "")
            }

        }
        // gtCid is added only when the push client id is non-null and non-blank.
        PushManager.getInstance().getClientid(context)?.let {
            if (!it.isNullOrBlank()) {
                request.addHeader("gtCid", it)
            }
        }

        request.addHeader("Authorization", "Bearer ${Session.token?.accessToken}")

        return chain.proceed(request.build())
    }
}
