package com.ralmelor.sjstudy

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ezy.arch.router.Router
import me.dradalin.framework.Env
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** What the Application does before these screens run, and waiting for the server's answers. */
object Screens {
    /** The "main" route while MainActivity is not in the build. */
    class Main : Activity()

    val app get() = RuntimeEnvironment.getApplication()

    fun setUp() {
        Env.init(app)
        API.init(app)
        Session.init(app, object : Session.TokenRefresher {
            override fun refresh(refreshToken: String): Session.Token? = null
        })
        Router.init("main")
        Router.addRoute("main", Main::class.java, null)
        GameServer.start()
    }

    fun await(timeoutMs: Long = 5000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out after ${timeoutMs}ms" }
            shadowOf(Looper.getMainLooper()).idle()
            if (!done()) Thread.sleep(5)
        }
    }

    /** The class name of the activity started last, if any. */
    fun started(): String? = shadowOf(app).nextStartedActivity?.component?.className

    /** Binds [layoutId] as the ppx DataBinderMapperImpl will once it is in the build. */
    fun bindPpx(layoutId: Int, make: (View) -> ViewDataBinding) {
        val mappers = DataBindingUtil::class.java.getDeclaredMethod("mappers").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (mappers.invoke(null) as MutableList<DataBinderMapper>).add(0, object : DataBinderMapper() {
            override fun getDataBinder(c: DataBindingComponent?, view: View, id: Int) = if (id == layoutId) make(view) else null
            override fun getDataBinder(c: DataBindingComponent?, views: Array<View>, id: Int): ViewDataBinding? = null
            override fun getLayoutId(tag: String) = 0
            override fun convertBrIdToString(id: Int): String? = null
        })
    }
}
