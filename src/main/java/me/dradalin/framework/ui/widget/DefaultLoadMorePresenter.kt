/*
 * Builds and refreshes the single footer view the endless adapter shows below its rows.
 * onCreateView makes one grey, centred text view; onBind relabels it for each state, hides it at
 * the end of the list when showNoMore is false, and wires a tap to adapter.loadMore only while the
 * state is failed.
 */
package me.dradalin.framework.ui.widget

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMorePresenter

/**
 * The list footer: loading, the end of the list (unless [showNoMore] is false), or a failure that
 * is retried on a tap.
 */
class DefaultLoadMorePresenter(private val adapter: EndlessAdapter, private val showNoMore: Boolean = true) : LoadMorePresenter() {

    override fun onCreateView(parent: ViewGroup): View = TextView(parent.context).apply {
        // 48 dp in pixels, so on an xhdpi screen with density 2.0 the footer is 96 pixels tall.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * resources.displayMetrics.density).toInt())
        gravity = Gravity.CENTER
        setTextColor(Color.GRAY)
    }

    override fun onBind(view: View, state: Int) {
        val text = view as TextView
        text.visibility = if (state == EndlessAdapter.STATE_NO_MORE && !showNoMore) View.GONE else View.VISIBLE
        text.text = when (state) {
            EndlessAdapter.STATE_NO_MORE -> "没有更多了"
            EndlessAdapter.STATE_FAILED -> "加载失败，点击重试"
            else -> "加载中..."
        }
        // The listener is replaced on every bind, so a footer reused after a failure stops calling
        // loadMore once the state moves on.
        text.setOnClickListener(if (state == EndlessAdapter.STATE_FAILED) View.OnClickListener { adapter.loadMore() } else null)
    }
}
