/*
 * Shows a web page whose URL comes from the launch arguments and puts moving on behind a checkbox.
 * onSetupUI attaches clients that drive the progress bar, the toolbar title and the checkbox label
 * from the page, applies initWebSettings and only then loads the URL. Confirming stores a
 * persisted agreement flag, routes to "login" when the session has expired or to "main" otherwise,
 * and closes this screen. onDestroy tears down the WebView and detaches it.
 */
package com.ralmelor.sjstudy.modules.main.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import ezy.arch.router.Router
import ezy.handy.argument.ArgumentString
import ezy.handy.preference.PreferenceBoolean
import ezy.ui.extension.click
import kotlinx.android.synthetic.main.activity_agreement.*
import me.dradalin.framework.Env
import me.dradalin.framework.extenstion.view.enable
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.ArchActivity
import com.ralmelor.sjstudy.modules.main.R

class AgreementActivity : ArchActivity(R.layout.activity_agreement) {

    /**
     * Read from the activity's launch arguments and loaded as it is in onSetupUI.
     */
    private var url: String by ArgumentString()

    override fun onSetupUI() {

        web.settings.userAgentString = Env.userAgent
        //设置WebViewClient，在网页加载过程中显示进度条
        web.webViewClient = object : WebViewClient() {
            // Returns the default result, so links keep loading inside this WebView.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                progress.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                progress.visibility = View.GONE
            }
        }

        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progress.progress = newProgress
            }

            // A null title leaves the toolbar and the label unchanged; a title "X" gives the label
            // 我已阅读《X》.
            override fun onReceivedTitle(view: WebView, title: String?) {
                if (title != null) {
                    toolbar.setTitle(title)
                    checkbox.text = "我已阅读《$title》"
                }
            }
        }

        // The button follows the box after each tap, so confirm is enabled only while the box is
        // checked.
        checkbox.click {
            checkbox.toggle()
            btn_confirm.enable(checkbox.isChecked)
        }
        // Starts checked; the enable call is repeated here so the button matches this starting
        // state.
        checkbox.isChecked = true
        btn_confirm.enable(checkbox.isChecked)
        btn_confirm.click {
            // Written to preferences, so the value outlives this activity.
            isAgreedPrivacyPolicy = true
            when {
                // An expired session is sent to login first; otherwise the user goes straight to
                // main.
                Session.isExpired() -> Router.of("login").go(this)
                else -> Router.of("main").go(this)
            }
            finish()
        }

        // Settings are applied before loadUrl, so the first load already has JavaScript, storage
        // and the mixed-content rule.
        initWebSettings(this.web)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(web, true);
        }
        web.requestFocus()

        web.loadUrl(url)
    }

    private var isAgreedPrivacyPolicy: Boolean by PreferenceBoolean()

    //配置 WebView 的存储、缩放、文件访问及缓存等设置
    fun initWebSettings(web: WebView) {
        web.settings.apply {
            // 开启 DOM storage API 功能
            domStorageEnabled = true
            // 开启 database storage API 功能
            databaseEnabled = true
            //启用或禁用地理定位
            setGeolocationEnabled(true)
            // 是否支持变焦
            setSupportZoom(true)
            //不启用内置缩放控件
            builtInZoomControls = false
            //不显示变焦控制按钮
            displayZoomControls = false
            //启用或禁用WebView对 content:// URL 的访问
            allowContentAccess = true
            //启用或禁用WebView对文件系统的访问
            setAllowFileAccess(true)
            //启用或禁用WebView浏览器中URL为file协议时候，读取其他file协议地址的资源
            setAllowFileAccessFromFileURLs(false)
            //启用或禁用WebView浏览器中URL为file协议时候，读取其他协议地址的资源
            setAllowUniversalAccessFromFileURLs(false)
            //设置文本的缩放百分比
            textZoom = 100
            // 启用 JavaScript
            javaScriptEnabled = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Blocks http subresources on an https page.
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // This call is static, so remote debugging follows the app's debuggable flag for
                // every WebView in the process.
                WebView.setWebContentsDebuggingEnabled(Env.isDebuggable)
            }
            //将图片调整到适合webview的大小
            useWideViewPort = true
            //缩放至屏幕的大小
            loadWithOverviewMode = true
            loadsImagesAutomatically = true
            blockNetworkImage = false
            blockNetworkLoads = false
            saveFormData = true
            //提高渲染优先级
            setRenderPriority(WebSettings.RenderPriority.HIGH)
            // Database files go in the app-private "database" directory, geolocation data in
            // filesDir and the app cache in cacheDir.
            setDatabasePath(web.context.getDir("database", Context.MODE_PRIVATE).path)
            //地理定位数据库路径
            setGeolocationDatabasePath(web.context.filesDir.path)
            //开启本地缓存
            setAppCacheEnabled(true)
            //设置数据缓存路径
            setAppCachePath(web.context.cacheDir.absolutePath)
        }


    }

    override fun onDestroy() {
        // The WebView is stopped, cleared and destroyed before super.onDestroy, then removed from
        // its parent so the layout no longer holds it.
        web.removeJavascriptInterface("host")
        web.stopLoading()
        web.clearHistory()
        web.removeAllViews()
        web.destroy()
        if (web.parent is ViewGroup) {
            (web.parent as ViewGroup).removeView(web)
        }
        super.onDestroy()
    }

    /**
     * There is no super call, so the back key never closes this screen.
     */
    override fun onBackPressed() {

    }
}
