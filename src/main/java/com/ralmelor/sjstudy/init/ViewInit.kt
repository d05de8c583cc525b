/*
 * Registers app-wide UI defaults with three libraries' static hooks: loading-status texts and
 * images, a default pull-to-refresh header, and a Glide-backed image loader for Poster. Each is
 * handed over once when init runs, and views created afterwards use these defaults.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.ralmelor.sjstudy.R
import ezy.arch.initiator.Initializer
import ezy.ui.widget.loading.DefaultStatusAdapter
import ezy.ui.widget.loading.LoadingManager
import ezy.ui.widget.poster.Poster
import me.dradalin.framework.ui.widget.CustomHeader

/**
 * 界面组件初始化：加载页、下拉刷新头、图片展示
 */
class ViewInit : Initializer {

    override fun init(app: Application) {

        // 加载页（详见：[ezy.ui.widget.loading]）
        LoadingManager.init(DefaultStatusAdapter().apply {
            textLoading = "加载中..."
            imageLoading =  R.mipmap.loading_loading
            textFailed = "加载失败"
            imageFailed = R.mipmap.loading_failed
            textEmpty = "暂无数据"
            imageEmpty = R.mipmap.loading_empty
        })

        // 下拉刷新头
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(object : DefaultRefreshHeaderCreator {
            // Called each time the refresh library needs a default header, so each call returns a
            // fresh CustomHeader.
            override fun createRefreshHeader(context: Context, layout: RefreshLayout): CustomHeader {
                return CustomHeader(context)
            }
        })

        // 图片展示（详见：[ezy.ui.widget.poster]）
        Poster.init(object : Poster.ImageLoader {
            override fun load(src: String, onReady: (Drawable) -> Unit) {
                // Glide.with(app) binds the request to the application context, so the load is not
                // cancelled when an activity or fragment goes away.
                Glide.with(app).asDrawable().load(src).into(object : CustomTarget<Drawable>() {
                    // Left empty because this target keeps no reference to the drawable, so
                    // nothing needs releasing.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // A failed load still calls onReady with a transparent drawable, so the
                        // caller always gets an answer, just an invisible image.
                        onReady(ColorDrawable(Color.TRANSPARENT))
                    }

                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        onReady(resource)
                    }
                })
            }
        })
    }

}
