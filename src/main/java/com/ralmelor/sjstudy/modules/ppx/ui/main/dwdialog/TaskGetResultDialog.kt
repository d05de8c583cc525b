/*
 * Shows a challenge result in a cancelable dialog. The constructor inflates the layout and wires
 * the close view once. show(...) binds the given result and displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import androidx.core.content.ContextCompat
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeGetResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogTaskGetResultBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class TaskGetResultDialog(
    context: Context
) : CustomDialog(context, 0) {

    private val binding: DialogTaskGetResultBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_task_get_result,
            vRoot,
            false
        )
        setView(binding.root)
        setCancelable(true)
        // Set once here, so the close handler stays in place across repeated show calls.
        binding.viewClose.click { dismiss() }
    }

    fun show(animalId: Int, data: PpxChallengeGetResult, onAction: () -> Unit = {}) {
        // Bound before show so the layout renders this result when it appears.
        binding.item = data
        show()
    }
}
