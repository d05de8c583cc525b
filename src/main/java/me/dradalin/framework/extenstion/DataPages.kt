package me.dradalin.framework.extenstion

import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.data.PpxBalanceLog

private fun EndlessAdapter.setPage(list: List<Any?>, next: String?, isRefresh: Boolean) {
    // A refresh clears the old rows before adding the new ones.
    if (isRefresh) items.clear()
    items.addAll(list)
    // The whole list is redrawn, not just the added range.
    notifyDataSetChanged()
    // an empty page, or no cursor for the next one, ends the list
    loadMoreState = if (list.isEmpty() || next.isNullOrEmpty() || next == "0") EndlessAdapter.STATE_NO_MORE else EndlessAdapter.STATE_MORE
}

/** Shows [page]: replacing the rows on a refresh, else after them. */
fun EndlessAdapter.setDataPage(page: DataPage<*>, isRefresh: Boolean) = setPage(page.list, page.next, isRefresh)

/**
 * Here next is never null, so the list ends on an empty page, on "", or on "0".
 */
fun EndlessAdapter.setDataPage(page: PpxBalanceLog, isRefresh: Boolean) = setPage(page.list, page.next, isRefresh)
