/*
 * Shows a URL argument in a WebView inside a fragment, reusing the activity_web layout.
 * onViewCreated adds a refresh action to the toolbar and sets the user agent from Env.userAgent.
 * It then sets up progress and title callbacks, the shared web settings, external downloads and
 * third-party cookies, adds a JS bridge named "host" and loads the page. Unlike WebActivity, it
 * reads no flags from the URL and routes no custom schemes: every link loads here. onDestroyView
 * stops and destroys the WebView and removes it from its parent.
 */
package com.ralmelor.sjstudy.modules.main.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.ralmelor.sjstudy.modules.main.R

import ezy.handy.argument.ArgumentString
import ezy.ui.widget.CenteredTitleBar

import me.dradalin.framework.Env
import me.dradalin.framework.webview.BasicJSInterface

class WebFragment : Fragment() {

    /**
     * Public, so the creator can set it before the fragment is shown; onViewCreated reads it for
     * the bridge host and the page to load.
     */
    var url: String by ArgumentString()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself; the layout supplies the toolbar, web and progress ids used below.
        return inflater.inflate(R.layout.activity_web, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<CenteredTitleBar>(R.id.toolbar).let { toolbar ->
            toolbar.menu.add("刷新").setIcon(R.mipmap.ic_refresh).apply {
                setOnMenuItemClickListener {
                    requireView().findViewById<WebView>(R.id.web).reload()
                    // Returning false leaves the click unconsumed, so normal menu handling still
                    // runs after the reload.
                    return@setOnMenuItemClickListener false
                }
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
        }

        // Replaces the agent with Env.userAgent as a whole, where WebActivity extends the default
        // one.
        requireView().findViewById<WebView>(R.id.web).settings.userAgentString = Env.userAgent

        requireView().findViewById<WebView>(R.id.web).webViewClient = object : WebViewClient() {
            // Only defers to the default, so every navigation, custom schemes included, is loaded
            // by this WebView.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Views are looked up through requireView on every callback, so the callbacks rely
                // on the fragment's view still existing.
                requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.VISIBLE
            }
            override fun onPageFinished(view: WebView, url: String?) {
                requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
            }
        }

        requireView().findViewById<WebView>(R.id.web).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                requireView().findViewById<ProgressBar>(R.id.progress).progress = newProgress
            }
            override fun onReceivedTitle(view: WebView, title: String?) {
                // A null title is ignored and the toolbar keeps its last title.
                title?.let { requireView().findViewById<CenteredTitleBar>(R.id.toolbar).title = it }
            }
        }

        // Applied before loadUrl below, so the first page already uses these settings.
        initWebSettings(requireView().findViewById<WebView>(R.id.web))

        // The lambda's url is the download link, not the property; it goes to any app that handles
        // a browsable VIEW intent, and startActivity throws if none is found.
        requireView().findViewById<WebView>(R.id.web).setDownloadListener { url, _, _, _, _ ->
            val intent = Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addCategory("android.intent.category.BROWSABLE");
            startActivity(intent);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only available from API 21; below that the platform default applies.
            CookieManager.getInstance().setAcceptThirdPartyCookies(requireView().findViewById<WebView>(R.id.web), true)
        }

        // activity!! throws if the fragment is detached; the name "host" matches the removal in
        // onDestroyView, and the host comes from the starting url only.
        requireView().findViewById<WebView>(R.id.web).addJavascriptInterface(BasicJSInterface(activity!!, requireView().findViewById(R.id.web), Uri.parse(url).host), "host")
        requireView().findViewById<WebView>(R.id.web).requestFocus()
        requireView().findViewById<WebView>(R.id.web).loadUrl(url)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The same settings as WebActivity.initWebSettings, so a change made in one should also be
     * made in the other.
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
        websetting.setAllowFileAccessFromFileURLs(false);
        // File URLs may not read other files or reach other origins.
        websetting.setAllowUniversalAccessFromFileURLs(false);
        websetting.setTextZoom(100);
        websetting.setJavaScriptEnabled(true) // 支持 JS 交互
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Blocks HTTP subresources on HTTPS pages.
            websetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
        }
        // WebView 调试设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Static, so it changes debugging for every WebView in the process.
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

        // getDir creates the private folder, with an "app_" prefix, if it is missing.
        websetting.setDatabasePath(web.getContext().getDir("database", Context.MODE_PRIVATE).path);
        websetting.setGeolocationDatabasePath(web.getContext().filesDir.path);

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Order: unregister the bridge, stop loading, clear history, drop child views, destroy,
        // then detach from the parent.
        requireView().findViewById<WebView>(R.id.web).removeJavascriptInterface("host")
        requireView().findViewById<WebView>(R.id.web).stopLoading()
        requireView().findViewById<WebView>(R.id.web).clearHistory()
        requireView().findViewById<WebView>(R.id.web).removeAllViews()
        requireView().findViewById<WebView>(R.id.web).destroy()

        requireView().findViewById<WebView>(R.id.web).let {
            (it.parent as? ViewGroup)?.removeView( requireView().findViewById<WebView>(R.id.web))
        }
        super.onDestroy()
    }
}
