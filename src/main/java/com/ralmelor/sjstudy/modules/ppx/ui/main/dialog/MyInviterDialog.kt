/*
 * Shows a dialog that cannot be cancelled, presenting a PpxUnionIndex record and letting the user
 * copy its parentWeinxin or parentQQ value or open social settings. The layout is inflated once
 * when the dialog is built, and each show call rebinds the item, the click handlers and the
 * dismiss callback before displaying.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMyInviterBinding
import com.ralmelor.sjstudy.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.util.RouteUtil

class MyInviterDialog(context: Context) : CustomDialog(context, 0) {


    /**
     * attachToRoot is false so that setView can add the root itself, and the !! throws if no
     * LayoutInflater service exists.
     */
    private val binding: DialogMyInviterBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_my_inviter,
        vRoot,
        false
    )

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(
        data: PpxUnionIndex,
        isDismissTitle: Boolean? = false,
        onDismiss: () -> Unit = {}
    ) {
        binding.item = data
        // Replaces any earlier listener, so only the latest onDismiss runs, including after the
        // settings link dismisses.
        setOnDismissListener {
            onDismiss()
        }
        binding.ivCopyWx.click {
            UIUtil.showToast(context, "复制成功")
            UIUtil.copyData(context, data.parentWeinxin)
        }
        binding.ivCopyQq.click {
            UIUtil.showToast(context, "复制成功")
            UIUtil.copyData(context, data.parentQQ)
        }
        binding.llSettingSocial.click {
            RouteUtil.route(context, "app/setting/social")
            dismiss()
        }
        show()
    }


}
