/*
 * Shows a non-cancelable two-second notice for a boss challenge. show() binds the given text,
 * schedules a delayed callback on the root view, and displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChallengeBossBinding

import ezy.ui.dialog.CustomDialog

class ChallengeBossDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogChallengeBossBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_challenge_boss, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
    }

    fun show(context: AppCompatActivity, data: String, onAction: () -> Unit = {}) {
        binding.item = data
        // After 2000 ms onAction runs first and then the dialog dismisses; the back key cannot end
        // it sooner because cancel is turned off.
        binding.root.postDelayed({
            onAction()
            dismiss()
        },2000)
        show()
    }

}
