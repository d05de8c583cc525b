package me.dradalin.framework.ui.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import com.scwang.smartrefresh.layout.api.RefreshHeader

/**
 * The app's pull-to-refresh header.
 */
class CustomHeader(context: Context) : TextView(context), RefreshHeader {
    init {
        gravity = Gravity.CENTER
        setTextColor(Color.GRAY)
        setPadding(0, 24, 0, 24)
        text = "下拉刷新"
    }
}
