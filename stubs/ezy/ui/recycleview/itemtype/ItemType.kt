// Stand-in for the ezy.ui.recycleview library: a row kind (holder class, layout, item class, binder)
// and the view holder and binder it uses.
package ezy.ui.recycleview.itemtype

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

interface ItemHolderBinder<in T, in VH : ItemHolder> {
    fun bind(holder: VH, item: T)
}

/** [id] names the type; the adapters here tell types apart by [itemClass]. */
open class ItemType<T, VH : ItemHolder>(
    private val holderClass: Class<VH>,
    val layoutId: Int,
    val itemClass: Class<T>,
    val id: Long,
    private val binder: ItemHolderBinder<T, VH>
) {
    fun matches(item: Any?): Boolean = itemClass.isInstance(item)

    fun createHolder(parent: ViewGroup): VH = holderClass.getConstructor(View::class.java)
        .newInstance(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    @Suppress("UNCHECKED_CAST")
    fun bindItem(holder: RecyclerView.ViewHolder, item: Any?) = binder.bind(holder as VH, item as T)

    companion object {
        @JvmStatic
        fun <T, VH : ItemHolder> of(
            holderClass: Class<VH>, layoutId: Int, itemClass: Class<T>, id: Long, binder: ItemHolderBinder<T, VH>
        ) = ItemType(holderClass, layoutId, itemClass, id, binder)
    }
}
