/*
 * Initializes Env before XLog because the log level is chosen from Env.isDebuggable: everything in
 * debuggable builds, nothing otherwise.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import ezy.arch.initiator.Initializer
import me.dradalin.framework.Env

/**
 * 基础：环境信息、日志
 */
class BaseInit : Initializer {
    override fun init(app: Application) {
        Env.init(app)
        XLog.init(if (Env.isDebuggable) LogLevel.ALL else LogLevel.NONE)
    }
}
