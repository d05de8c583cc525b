/*
 * Shows a finish-target tip by binding a PpxUnionIndex.FinishTargetTip into its layout. The dialog
 * is cancellable. show() binds the tip, registers the callback and closes when tvKnow is tapped.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUnionTargetBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class UnionTargetDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogUnionTargetBinding

    private var isFirstCreate = true


    init {
        binding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_union_target, vRoot, false)
        setView(binding.root)
        setCancelable(true)
    }


    fun show(data: PpxUnionIndex.FinishTargetTip, onDismiss: () -> Unit = {}) {
        binding.item = data

        // onDismiss runs on every dismissal path: back press, outside tap or tvKnow.
        setOnDismissListener { onDismiss() }

        binding.tvKnow.click { dismiss() }
        show()
    }


}
