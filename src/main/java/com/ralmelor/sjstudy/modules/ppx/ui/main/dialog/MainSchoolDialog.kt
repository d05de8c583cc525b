/*
 * Displays an XbMainSchoolInfo item in a cancelable dialog whose close view dismisses it. The
 * binding, cancelability and close listener are set once in init, so each show call only rebinds
 * the item and displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.XbMainSchoolInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainSchoolBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class MainSchoolDialog(context: Context): CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogMainSchoolBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_main_school, vRoot, false)

    init {
        setView(binding.root)
        isCancelable = true
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(data: XbMainSchoolInfo, onAction: () -> Unit = {}) {
        // Rebinding replaces the previous item, so one instance can be shown again with new data.
        binding.item = data

        show()
    }
}
