/*
 * Shows a dialog bound to a MainDialogInfo item, with two close views and an image that follows
 * the item's route. Whether the dialog can be cancelled is decided on each show call from the
 * item's fields, and this is set before show() displays it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainPageBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.util.RouteUtil

class MainPageDialog(context: Context): CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogMainPageBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_main_page, vRoot, false)

    init {
        setView(binding.root)
    }

    fun show(data: MainDialogInfo) {
        binding.item = data

        // Back-press cancel is allowed when bodyType is 1 or isForce is true; for example,
        // bodyType 2 with isForce false can only be closed through its views.
        if (data.bodyType == 1) {
            isCancelable = true
        } else {
            if (data.isForce) {
                isCancelable = true
            } else {
                isCancelable = false
            }
        }

        binding.viewClose.click {
            dismiss()
        }

        binding.viewImgClose.click {
            dismiss()
        }

        binding.ivImage.click {
            // Routes with the dialog's own context, then closes the dialog.
            RouteUtil.route(context, data.route)
            dismiss()
        }

        show()
    }
}
