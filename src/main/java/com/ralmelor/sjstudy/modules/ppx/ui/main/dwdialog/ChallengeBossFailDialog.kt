/*
 * Shows a non-cancelable failure message for a boss challenge whose only exit is the close view.
 * show() binds the text, hooks onAction to dismissal, and displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChallengeBossFailBinding

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class ChallengeBossFailDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogChallengeBossFailBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_challenge_boss_fail, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
    }

    fun show(context: AppCompatActivity, data: String, onAction: () -> Unit = {}) {
        binding.item = data
        // onAction fires on any dismissal, including the close tap; a later show() replaces this
        // listener rather than adding a second one.
        setOnDismissListener {
            onAction()
        }
        binding.viewClose.click {
            dismiss()
        }
        show()
    }

}
