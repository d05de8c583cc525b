// Stand-in for the ezy.ui.recycleview library: a list of several row kinds with a load-more footer.
package ezy.ui.recycleview.adapter.endless

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ezy.ui.recycleview.itemtype.ItemType

/**
 * Rows are picked by item class. With a presenter set and items present, a footer follows the items;
 * when the last item is bound in [STATE_MORE], the state turns [STATE_LOADING] and the listener is
 * asked for more. Whoever loads sets [loadMoreState] after the answer.
 */
class EndlessAdapter(private val types: Array<out ItemType<*, *>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    constructor(type: ItemType<*, *>) : this(arrayOf(type))

    val items: MutableList<Any?> = mutableListOf()
    private var presenter: LoadMorePresenter? = null
    private var listener: LoadMoreListener? = null
    private val handler = Handler(Looper.getMainLooper())

    private var state = STATE_NO_MORE
    var loadMoreState: Int
        get() = state
        set(value) {
            state = value
            if (hasFooter()) notifyItemChanged(items.size)
        }

    fun setLoadMorePresenter(presenter: LoadMorePresenter) {
        this.presenter = presenter
        notifyDataSetChanged()
    }

    fun seLoadMoreListener(listener: LoadMoreListener) {
        this.listener = listener
    }

    /** Asks the listener for the next page now (e.g. a retry after [STATE_FAILED]). */
    fun loadMore() {
        loadMoreState = STATE_LOADING
        listener?.onLoadMore()
    }

    private fun hasFooter() = presenter != null && items.isNotEmpty()

    override fun getItemCount() = items.size + if (hasFooter()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        if (position == items.size) return FOOTER
        val item = items[position]
        val index = types.indexOfFirst { it.matches(item) }
        check(index >= 0) { "no item type for ${item?.javaClass}" }
        return index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == FOOTER) object : RecyclerView.ViewHolder(presenter!!.onCreateView(parent)) {}
        else types[viewType].createHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == items.size) {
            presenter!!.onBind(holder.itemView, state)
            return
        }
        types[holder.itemViewType].bindItem(holder, items[position])
        if (position == items.size - 1 && state == STATE_MORE && listener != null) {
            // no notify while the list is laid out: the footer is bound after this row
            state = STATE_LOADING
            handler.post { listener?.onLoadMore() }
        }
    }

    companion object {
        const val STATE_MORE = 0
        const val STATE_LOADING = 1
        const val STATE_NO_MORE = 2
        const val STATE_FAILED = 3
        private const val FOOTER = Int.MAX_VALUE
    }
}
