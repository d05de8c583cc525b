// Stand-in for ezy.ui.dialog.ActionSheetDialog: a bottom sheet listing items; a tap reports the item and closes.
package ezy.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView

class ActionSheetDialog(context: Context, items: Array<String>) : Dialog(context) {
    private val list = ListView(context)
    private var listener: AdapterView.OnItemClickListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        list.setBackgroundColor(Color.WHITE)
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items)
        list.setOnItemClickListener { parent, view, position, id ->
            listener?.onItemClick(parent, view, position, id)
            dismiss()
        }
        setContentView(list)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setDimAmount(amount: Float) {
        window?.setDimAmount(amount)
    }

    fun setOnItemClickListener(listener: AdapterView.OnItemClickListener) {
        this.listener = listener
    }
}
