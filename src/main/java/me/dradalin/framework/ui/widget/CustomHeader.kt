/*
 * A pull-to-refresh header for SmartRefreshLayout that is a plain, centred, grey text view. It
 * returns itself as its view and moves with the content in the Translate style. Every drag,
 * release and state callback is empty, so the text stays as init sets it. onFinish returns 0, a
 * zero-millisecond delay before the header closes.
 */
package me.dradalin.framework.ui.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

/**
 * The app's pull-to-refresh header.
 */
class CustomHeader(context: Context) : TextView(context), RefreshHeader {
    init {
        gravity = Gravity.CENTER
        setTextColor(Color.GRAY)
        // Padding is in pixels, so the header's height varies with screen density.
        setPadding(0, 24, 0, 24)
        text = "下拉刷新"
    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    /**
     * The layout's theme colours are ignored, so the text stays grey.
     */
    override fun setPrimaryColors(vararg colors: Int) {}

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {}

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {}

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int = 0

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}

    override fun isSupportHorizontalDrag(): Boolean = false

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {}
}
