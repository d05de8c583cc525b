/*
 * Shows a four-column grid of map school entries in a dialog, with the chosen school's name and
 * detail in header text views. show() starts listening for the LiveBus select event, marks which
 * cells hide their right divider, loads the list, fills the header from the first school and
 * displays the dialog. Tapping a cell updates the header and currSelectPosition, then posts the
 * select event. The observer answers by refreshing every row, so the highlight moves to the new
 * cell, and onStop detaches it again.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.XbMapSchoolInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMapSchoolBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbMapSchoolBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbMapSchoolSelect
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus

class MapSchoolDialog(context: Context) : CustomDialog(context, 0) {

    internal val binding: DialogMapSchoolBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_map_school, vRoot, false
    )
    /**
     * Index of the highlighted cell; it starts at 0 to match the header that show() fills from
     * data[0].
     */
    internal var currSelectPosition: Int = 0

    private val selectObserver = Observer<XbMapSchoolSelect> {
        // Notifies a change over the whole range so the bind lambda reruns for every row and
        // redraws the highlight; nothing is refreshed while the dialog is hidden.
        if (isShowing) adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
    }

    private val adapter = SingleTypeAdapter<XbMapSchoolInfo, BindingHolder>(
        BindingType.of<XbMapSchoolInfo>(R.layout.item_xb_map_school) { holder, item ->
            DataBindingUtil.getBinding<ItemXbMapSchoolBinding>(holder.itemView)?.let {
                it.item = item
                if (item.isShowRight!!) {
                    it.viewRight.visibility = View.VISIBLE
                } else {
                    it.viewRight.visibility = View.INVISIBLE
                }
                // After tapping the third cell currSelectPosition is 2, so on the next rebind only
                // that cell gets the white circle background and all others clear theirs.
                if (currSelectPosition == holder.adapterPosition) {
                    it.flSchool.setBackgroundResource(R.drawable.bg_color_white_circle_st)
                } else {
                    it.flSchool.background = null
                }
                it.root.click {
                    binding.tvName.text = item.schoolName
                    binding.tvDesc.text = item.schoolDetail
                    // Only the position is stored here; the visible highlight changes once the
                    // posted event reaches selectObserver.
                    currSelectPosition = holder.adapterPosition
                    LiveBus.with(XbMapSchoolSelect::class.java).postValue(XbMapSchoolSelect())
                }
            }
        }
    )

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            dismiss()
        }
        binding.list.layoutManager = GridLayoutManager(context, 4)
        binding.list.adapter = adapter

    }

    /**
     * Pairs with observeForever in show(); LiveBus would otherwise keep holding the observer, and
     * through it this dialog.
     */
    override fun onStop() {
        super.onStop()
        LiveBus.with(XbMapSchoolSelect::class.java).removeObserver(selectObserver)
    }

    fun show(data: List<XbMapSchoolInfo>, onAction: () -> Unit = {}) {
        // One shared observer listens to the select event while shown; it is removed on stop.
        LiveBus.with(XbMapSchoolSelect::class.java).observeForever(selectObserver)
        // hide the right divider on the last cell of each row of the 4-column grid
        for (i in data.indices) {
            if (i == 3
                || i == 7
                || i == 11
                || i == 15
                || i == 19) {
                data[i].isShowRight = false
            }
        }
        // The final cell always hides its divider, even in a short last row: with 10 entries,
        // index 9 is cleared besides 3 and 7. An empty list throws here, so data must hold at
        // least one entry.
        data[data.size - 1].isShowRight = false

        adapter.items.addAll(data)
        adapter.notifyDataSetChanged()

        binding.tvName.text = data[0].schoolName
        binding.tvDesc.text = data[0].schoolDetail

        show()
    }
}
