/*
 * Binds any list item to the one data-binding variable that variableId names on a BindingHolder.
 */
package com.ralmelor.sjstudy.modules.main.ui

import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class VariableBinder(private val variableId: Int) : ItemHolderBinder<Any?, BindingHolder> {

    override fun bind(holder: BindingHolder, item: Any?) {
       holder.binding?.apply {
           setVariable(variableId, item)
           // Applies the binding at once, not on the next frame.
           executePendingBindings()
       }
    }
}
