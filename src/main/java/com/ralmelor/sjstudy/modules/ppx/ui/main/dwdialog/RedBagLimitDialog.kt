/*
 * Shows a cancelable dialog with the given amount bound into its layout, a close view that
 * dismisses it, and a cash view that routes to "cash"; the view is inflated once in the
 * constructor and reused on each show call.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRedBagLimitBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.util.RouteUtil

class RedBagLimitDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogRedBagLimitBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_red_bag_limit, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(true)

        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(amount: String, onAction: () -> Unit = {}) {
        binding.item = amount
        // The click handler is set again on every show call, so the latest one replaces the
        // previous one.
        binding.tvCash.click {
            RouteUtil.route(context,"cash")
        }
        show()
    }
}
