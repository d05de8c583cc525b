/*
 * Shows a paged, endlessly scrolling list of messages loaded from AppService.messageList. A cursor
 * string travels between requests: a refresh clears it, each response replaces it with the
 * server's next value, and load-more calls reuse it. Rows show title, content and time, with new
 * messages in bold.
 */
package com.ralmelor.sjstudy.modules.main.ui

import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.main.R
import com.ralmelor.sjstudy.modules.main.api.AppService
import com.ralmelor.sjstudy.modules.main.data.Message
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter
import me.dradalin.framework.util.RouteUtil

/**
 * Activity / 消息列表: a tap opens the message's route.
 */
class MessageListActivity : ArchActivity(R.layout.activity_message_list) {

    /**
     * Paging cursor sent with each request; it is held as empty when the server returns no next
     * value.
     */
    private var next = ""

    private val adapter = EndlessAdapter(ItemType.of(ItemHolder::class.java, R.layout.item_message, Message::class.java, 0L, MessageBinder))

    override fun onSetupUI() {
        findViewById<Toolbar>(R.id.toolbar).navigationAsBackButton(this)
        val list = findViewById<RecyclerView>(R.id.list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        // Reaching the end of the list loads a further page without clearing the cursor.
        adapter.seLoadMoreListener { onLoadData(false) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) next = ""
        // Inside the result block, the cursor is updated before the page is handed to the adapter
        // together with isRefresh.
        API.get<AppService>().messageList(next).asResult(this) {
            next = it.next ?: ""
            adapter.setDataPage(it, isRefresh)
        }
    }

    private object MessageBinder : ItemHolderBinder<Message, ItemHolder> {
        override fun bind(holder: ItemHolder, item: Message) {
            val view = holder.itemView
            view.findViewById<TextView>(R.id.txt_title).apply {
                text = item.title
                // Both typefaces are set explicitly because holders are recycled; a row that was
                // once bold would otherwise stay bold for an old message.
                typeface = if (item.isNew) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
            view.findViewById<TextView>(R.id.txt_content).text = item.content
            view.findViewById<TextView>(R.id.txt_time).text = item.time
            // The listener is replaced on every bind so that a recycled row routes to its current
            // message.
            view.setOnClickListener { RouteUtil.route(it.context, item.route) }
        }
    }
}
