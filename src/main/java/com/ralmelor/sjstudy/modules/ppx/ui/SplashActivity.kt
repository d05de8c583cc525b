/*
 * Loads a splash ad with a 3000 ms timeout and posts a fallback that calls start() after the same
 * delay if mIsTimeout is still true. start() chooses the next screen from the stored agreement
 * flag and the session, routes there and finishes, clearing pending handler callbacks first so the
 * fallback cannot fire afterwards. onResume also calls start() when mIsClickAdvert is set.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import android.os.Handler
import android.os.Looper
import android.view.View
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySplashBinding
import ezy.arch.router.Router
import ezy.handy.argument.ArgumentString
import ezy.handy.preference.PreferenceBoolean
import me.dradalin.framework.Config
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.databinding.BindingActivity
import java.net.URLEncoder

/**
 * 启动页: 穿山甲开屏广告, 之后首次打开进入协议页, 未登录进入登录页, 否则进入主页
 */
class SplashActivity : BindingActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    val TAG = "SplashActivity"

    /** 页面在前台, 广告倒计时结束时可以跳转 */
    var mHasJump = false

    /** 点击了广告, 回到本页时跳转 */
    var mIsClickAdvert = false

    /** 广告还未加载; 到时仍未加载则跳转 */
    var mIsTimeout = true

    private val isShowProgress: String by ArgumentString()

    /** Written by AgreementActivity on confirm. */
    private val isAgreedPrivacyPolicy: Boolean by PreferenceBoolean()

    private val handler = Handler(Looper.getMainLooper())

    override fun onSetupUI() {
        // The argument is text, so only the exact string "true" shows the bar; any other value
        // hides it.
        binding.progress.visibility = if (isShowProgress == "true") View.VISIBLE else View.GONE
        val metrics = resources.displayMetrics
        // The ad image is requested at the full screen size in pixels, for example 1080 by 2340 on
        // such a display.
        val slot = AdSlot.Builder()
            .setCodeId(CODE_ID)
            .setSupportDeepLink(true)
            .setImageAcceptedSize(metrics.widthPixels, metrics.heightPixels)
            .build()
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(slot, CsjSplashAdListener(this), AD_TIMEOUT)
        handler.postDelayed({ if (mIsTimeout) start() }, AD_TIMEOUT.toLong())
    }

    override fun onResume() {
        super.onResume()
        if (mIsClickAdvert) start()
        mHasJump = true
    }

    override fun onPause() {
        super.onPause()
        mHasJump = false
    }

    fun start() {
        // Makes repeat calls harmless: once the first call has reached finish(), a later call from
        // the fallback or onResume returns here.
        if (isFinishing) return
        handler.removeCallbacksAndMessages(null)
        when {
            // Encoding the privacy URL keeps its own ? and & characters from merging into the
            // agreement route's query.
            !isAgreedPrivacyPolicy -> Router.of("agreement?url=" + URLEncoder.encode(Config.privacyUrl, "utf-8")).go(this)
            Session.isExpired() -> Router.of("login").go(this)
            else -> Router.of("main").go(this)
        }
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        /** 开屏广告位 id (a placeholder: the app's own Pangle slot id is not in this source) */
        private const val CODE_ID = "splash"
        private const val AD_TIMEOUT = 3000
    }
}
