/*
 * Shows one URL, taken as a string argument, in a WebView with a toolbar and progress bar.
 * onSetupUI reads flags in the URL to set the status bar and toolbar, builds the user agent, and
 * wires the WebView clients. Those clients send two custom schemes through the app router and keep
 * the progress bar and title current. It then sends downloads out to another app, applies
 * initWebSettings, adds the "GOD" JS bridge and loads the page. Back presses step through WebView
 * history first, and onDestroy tears the WebView down before the superclass runs.
 */
package com.ralmelor.sjstudy.modules.main.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.ralmelor.sjstudy.modules.main.R

import ezy.arch.router.Router
import ezy.handy.argument.ArgumentString
import ezy.ui.systemui.SystemUI
import ezy.ui.widget.CenteredTitleBar

import kotlinx.android.synthetic.main.activity_web.*

import me.dradalin.framework.Env
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.ui.ArchActivity
import me.dradalin.framework.webview.BasicJSInterface

class WebActivity : ArchActivity(R.layout.activity_web) {

    /**
     * Read through the ArgumentString delegate; it gives the display flags, the bridge host and
     * the page to load.
     */
    private var url: String by ArgumentString()

    override fun onSetupUI() {
        // Flags are plain substring checks on the whole URL, so "a.b/p?fullscreen=1" matches, and
        // so would any other parameter ending in the same text.
        if (url.contains("fullscreen=1")){
            SystemUI.statusBar(this).translucent()
            val toolbar = findViewById<CenteredTitleBar>(R.id.toolbar)
            toolbar.visibility = View.GONE
        }
        // Because of the else-if, darkfont=1 wins if both values appear; with neither, the status
        // bar keeps its current style.
        if (url.contains("darkfont=1")){
            SystemUI.statusBar(this).dark(true)
        }
        else if (url.contains("darkfont=0")){
            SystemUI.statusBar(this).dark(false)
        }

        // Runs even when the toolbar was hidden above.
        toolbar.navigationAsBackButton(this)

        // Extends the default agent instead of replacing it: "<package>/<versionName> <default
        // agent> (<channel>; <versionCode>; <deviceId>)".
        web.settings.userAgentString = "${packageName}/${Env.versionName} ${web.settings.userAgentString} (${Env.channel}; ${Env.versionCode}; ${Env.deviceId})"

        web.webViewClient = object : WebViewClient() {

            // Returning true stops the WebView from loading the link itself; for other schemes the
            // default returns false and the WebView loads it.
            override fun shouldOverrideUrlLoading( view: WebView, request: WebResourceRequest ): Boolean {
                val uri = request.url

                when(uri.scheme) {
                    // these schemes are handled by the in-app router
                    "ququqian", "pinduoduo" -> {
                        Router.of(request.url).go(this@WebActivity)
                        return true
                    }
                    else -> return super.shouldOverrideUrlLoading(view, request)
                }
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Shown at each page start and hidden at finish; onProgressChanged fills it in
                // between.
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
            override fun onReceivedTitle(view: WebView, title: String?) {
                // A null title is ignored, so the toolbar keeps its previous title.
                title?.let { toolbar.title = it }
            }
        }

        initWebSettings(web)

        // The lambda's url shadows the property; the file URL goes to whatever app answers a
        // browsable VIEW intent, and startActivity throws ActivityNotFoundException if none does.
        web.setDownloadListener { url, _, _, _, _ ->
            val intent = Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addCategory("android.intent.category.BROWSABLE");
            startActivity(intent);
        }

        // setAcceptThirdPartyCookies exists only from API 21; older devices keep the platform
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(web, true)
        }

        // Added before loadUrl so the first page can already call it; the bridge gets the host of
        // the starting URL, not of later pages.
        web.addJavascriptInterface(BasicJSInterface(this, web, Uri.parse(url).host), "GOD")
        web.requestFocus()
        web.loadUrl(url)
    }

    /**
     * Called from onSetupUI before loadUrl, so every page, the first included, uses these
     * settings.
     */
    fun initWebSettings(web: WebView) {
        val websetting = web.getSettings();
        // 站内相关设置
        websetting.setAppCacheEnabled(true);
        websetting.setAppCachePath(web.context.cacheDir.absolutePath);
        websetting.setDomStorageEnabled(true);
        websetting.setDatabaseEnabled(true);
        websetting.setGeolocationEnabled(true);//启用地理定位
        // 用户体验设置
        websetting.setSupportZoom(true); // 支持缩放
        websetting.setBuiltInZoomControls(false); // 设置内置的缩放控件
        websetting.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        websetting.setAllowContentAccess(true); // 允许访问内容
        websetting.setAllowFileAccess(true); // 开启文件访问
        // File URLs may not read other files or cross-origin content, though file access itself
        // stays on.
        websetting.setAllowFileAccessFromFileURLs(false);
        websetting.setAllowUniversalAccessFromFileURLs(false);
        websetting.setTextZoom(100);
        websetting.setJavaScriptEnabled(true) // 支持 JS 交互
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // An HTTPS page will not load HTTP subresources.
            websetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
        }
        // WebView 调试设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // A static, process-wide switch, so it covers every WebView in the app.
            WebView.setWebContentsDebuggingEnabled(Env.isDebuggable)
        }
        // WebView 性能及其他设置

        websetting.setUseWideViewPort(true); // 此设置用来使 HTML 中的 viewport meta 标签生效。
        websetting.setLoadWithOverviewMode(true); // 加载页面至概览模式
        websetting.setLoadsImagesAutomatically(true);
        websetting.setBlockNetworkImage(false);
        websetting.setBlockNetworkLoads(false);
        websetting.setSaveFormData(true);
        websetting.setRenderPriority(WebSettings.RenderPriority.HIGH);

        // getDir creates the folder if needed, under an "app_" prefixed name in private storage.
        websetting.setDatabasePath(web.getContext().getDir("database", Context.MODE_PRIVATE).path);
        websetting.setGeolocationDatabasePath(web.getContext().filesDir.path);

    }


    /**
     * Each findViewById returns the same WebView; it is stopped, emptied and destroyed, then
     * detached from its parent, all before super.onDestroy.
     */
    override fun onDestroy() {
        findViewById<WebView>(R.id.web).removeJavascriptInterface("host")
        findViewById<WebView>(R.id.web).stopLoading()
        findViewById<WebView>(R.id.web).clearHistory()
        findViewById<WebView>(R.id.web).removeAllViews()
        findViewById<WebView>(R.id.web).destroy()

        findViewById<WebView>(R.id.web).let {
            (it.parent as? ViewGroup)?.removeView(findViewById<WebView>(R.id.web))
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Walks the page history first and only closes the activity when there is nothing to go
        // back to.
        if (web.canGoBack()) {
            web.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
