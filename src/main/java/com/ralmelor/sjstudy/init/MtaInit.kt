/*
 * Groups startup steps for outside services. The outer initializer does nothing itself, while its
 * nested initializers set up Bugly upgrade checks, an empty customer-service step, and push
 * message delivery.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import com.ralmelor.sjstudy.GTAppService
import com.igexin.sdk.PushManager
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import ezy.arch.initiator.Initializer
import ezy.handy.extension.meta
import me.dradalin.framework.Env

/**
 * 统计与第三方服务。统计本身没有 SDK 在这里，只有下面几项。
 */
class MtaInit : Initializer {
    override fun init(app: Application) {
    }

    /**
     * 升级检查：只有清单里给了 BUGLY_APPID 才连接 Bugly 的服务
     */
    class BuglyInit : Initializer {
        override fun init(app: Application) {
            // Turned off before Bugly.init so that no upgrade check starts automatically at
            // launch.
            Beta.autoCheckUpgrade = false
            app.meta("BUGLY_APPID")?.let { Bugly.init(app, it, Env.isDebuggable) }
        }
    }

    /**
     * 在线客服：七鱼无需在此设置
     */
    class QiyuInit : Initializer {
        override fun init(app: Application) {
        }
    }

    /**
     * 个推：推送消息交给 GTAppService
     */
    class GtInit : Initializer {
        override fun init(app: Application) {
            // The push SDK is initialized before GTAppService is registered as the class that
            // receives push intents.
            PushManager.getInstance().initialize(app)
            PushManager.getInstance().registerPushIntentService(app, GTAppService::class.java)
        }
    }
}
