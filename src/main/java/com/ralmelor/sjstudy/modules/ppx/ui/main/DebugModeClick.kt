package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import me.dradalin.framework.Env

object DebugModeClick : (View) -> Unit {
    override fun invoke(view: View) {
        // Only queries Env.isDebuggable; the click changes no state.
        Env.isDebuggable
    }
}
