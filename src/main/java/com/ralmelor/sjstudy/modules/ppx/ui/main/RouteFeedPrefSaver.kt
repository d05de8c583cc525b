/*
 * Stores true under the routeFeed key in Prefs when invoked.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import me.dradalin.framework.util.Prefs

object RouteFeedPrefSaver : () -> Unit {
    override fun invoke() {
        Prefs.apply("routeFeed", true)
    }
}
