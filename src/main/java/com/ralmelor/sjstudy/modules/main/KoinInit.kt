/*
 * Adds a Koin module at app start so that other code can get a Fragment by the qualifier "web"
 * without referring to WebFragment.
 */
package com.ralmelor.sjstudy.modules.main

import android.app.Application
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.main.ui.WebFragment
import ezy.arch.initiator.Initializer
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * 依赖注入
 */
class KoinInit : Initializer {

    override fun init(app: Application) {
        loadKoinModules(
            module {
                // factory means each lookup builds a new WebFragment rather than sharing one.
                factory<Fragment>(named("web")) { WebFragment() }
            }
        )
    }
}
