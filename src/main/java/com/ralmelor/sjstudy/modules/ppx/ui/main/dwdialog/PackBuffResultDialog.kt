/*
 * Displays a cancelable dialog whose layout is data-bound to a single DwPackIndex item. The
 * binding is inflated once at construction, and show fills it in and displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.DwPackIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogPackBuffResultBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class PackBuffResultDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogPackBuffResultBinding

    init {
        val inflater = context.getSystemService<LayoutInflater>()
        // Inflated without attaching to vRoot; setView on the next line places the root in the
        // dialog.
        binding = DataBindingUtil.inflate(inflater!!, R.layout.dialog_pack_buff_result, vRoot, false)
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click { dismiss() }
    }

    fun show(animalId: Int, data:DwPackIndex,onAction: () -> Unit = {}) {
        binding.item = data
        show()
    }
}
