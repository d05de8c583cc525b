/*
 * Acts as a relay screen for push notifications. It makes sure MainActivity is open, opens the
 * page named by the "routePath" extra, and then finishes itself so it does not stay on the back
 * stack.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import android.content.Intent
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPushRouteBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.RouteUtil

/**
 * <pre>
 *     desc   : 推送打开某个页面中转
 * </pre>
 */
class PushRouteActivity : BindingActivity<ActivityPushRouteBinding>(R.layout.activity_push_route) {

    override fun onSetupUI() {
        /**
         * 程序没有运行时先打开主页，
         * 再根据 routePath 打开对应页面
         */
        if (!MainActivity.isStart) {
            routeMain()
        }

        if (intent != null) {
            val routePath = intent.getStringExtra("routePath")
            // A missing or empty path and the value "main" both open MainActivity; any other value
            // is handed to RouteUtil.route.
            if (routePath.isNullOrEmpty()) {
                routeMain()
            } else if (routePath == "main") {
                routeMain()
            } else {
                RouteUtil.route(this, routePath)
            }
        }
        // 关闭 当前页面
        finish()
    }

    private fun routeMain() {
        val intent = Intent(this, MainActivity::class.java).apply {
            // Every route to main passes the "tab" extra as "feed".
            putExtra("tab", "feed")
        }
        startActivity(intent)
    }

}
