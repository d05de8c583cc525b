/*
 * Merges the version-check map into Config and stores false under "isLookVersion" when
 * androidAppraisal is false.
 */
package com.ralmelor.sjstudy.modules.main.ui.login

import me.dradalin.framework.Config
import me.dradalin.framework.util.Prefs

/**
 * Check APP 版本 回调
 */
internal object CheckAppVersionCallback : (Map<String, Any>) -> Unit {
    override fun invoke(data: Map<String, Any>) {
        Config.putAll(data)
        if (!Config.androidAppraisal) {
            Prefs.apply("isLookVersion", false)
        }
    }
}
