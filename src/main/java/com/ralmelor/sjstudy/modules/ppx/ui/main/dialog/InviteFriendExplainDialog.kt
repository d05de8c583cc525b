/*
 * Shows a cancelable dialog that binds one XbInviteFriendSchoolIndex to its layout, with a close
 * view that dismisses it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.XbInviteFriendSchoolIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendExplainBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class InviteFriendExplainDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogInviteFriendExplainBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_invite_friend_explain, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(true)
        // The close handler does not depend on the data, so it is wired once here instead of on
        // each show call.
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(
        data: XbInviteFriendSchoolIndex,
        onAction: () -> Unit = {}
    ) {
        // Rebinding item lets the same dialog instance be shown again with new data.
        binding.item = data
        show()
    }

}
