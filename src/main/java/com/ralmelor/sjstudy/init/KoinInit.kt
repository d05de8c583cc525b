/*
 * Starts the global Koin container once at launch, giving it the Application as its Android
 * context.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import ezy.arch.initiator.Initializer
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * 依赖注入：各模块的 KoinInit 在此之后加入自己的 module
 */
class KoinInit : Initializer {
    override fun init(app: Application) {
        startKoin { androidContext(app) }
    }
}
