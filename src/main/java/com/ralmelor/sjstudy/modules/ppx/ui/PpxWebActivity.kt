/*
 * Loads the url argument into the layout's WebView with JavaScript and DOM storage enabled, and
 * makes Back step through the WebView's history before it closes the activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import android.webkit.WebViewClient
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPpxWebBinding
import ezy.handy.argument.ArgumentString
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * The in-app web page (`ppx/web?url=`) every http link opens through RouteUtil.
 */
class PpxWebActivity : BindingActivity<ActivityPpxWebBinding>(R.layout.activity_ppx_web) {

    private val url: String by ArgumentString()

    override fun onSetupUI() {
        binding.web.settings.javaScriptEnabled = true
        binding.web.settings.domStorageEnabled = true
        // With a plain WebViewClient set, links the page opens load inside this WebView rather
        // than being handed to another app.
        binding.web.webViewClient = WebViewClient()
        binding.web.loadUrl(url)
    }

    override fun onBackPressed() {
        if (binding.web.canGoBack()) {
            binding.web.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
