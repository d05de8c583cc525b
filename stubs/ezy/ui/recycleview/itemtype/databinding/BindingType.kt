// Stand-in for the ezy.ui.recycleview library: rows whose layout is a data-binding layout.
package ezy.ui.recycleview.itemtype.databinding

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType

/** [binding] is null when no binding mapper in the build knows the item layout. */
open class BindingHolder(itemView: View) : ItemHolder(itemView) {
    val binding: ViewDataBinding? get() = DataBindingUtil.getBinding(itemView)

    init {
        try {
            DataBindingUtil.bind<ViewDataBinding>(itemView)
        } catch (e: IllegalArgumentException) {
            // not a binding layout known to the mappers in this build
        }
    }
}

object BindingType {
    inline fun <reified T> create(layoutId: Int, noinline binder: (BindingHolder, T) -> Unit): ItemType<T, BindingHolder> =
        ItemType.of(BindingHolder::class.java, layoutId, T::class.java, 0L, object : ItemHolderBinder<T, BindingHolder> {
            override fun bind(holder: BindingHolder, item: T) = binder(holder, item)
        })

    inline fun <reified T> of(layoutId: Int, noinline binder: (BindingHolder, T) -> Unit) = create(layoutId, binder)

    inline fun <reified T> of(layoutId: Int, variableId: Int) = create<T>(layoutId) { holder, item ->
        holder.binding?.apply {
            setVariable(variableId, item)
            executePendingBindings()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("ofBinding")
    inline fun <reified T, B : ViewDataBinding> of(layoutId: Int, noinline binder: B.(T) -> Unit) =
        create<T>(layoutId) { holder, item -> (holder.binding as B?)?.binder(item) }
}
