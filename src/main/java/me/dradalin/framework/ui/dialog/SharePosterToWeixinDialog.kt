/*
 * Fills the poster dialog from Posters.Data and wires its buttons. load sets the message and
 * starts the avatar load, whose result becomes the poster's background once it arrives. load
 * returns the dialog, so it chains into showWithAction, which binds the share buttons so that each
 * one dismisses the dialog before passing its choice to action.
 */
package me.dradalin.framework.ui.dialog

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.widget.poster.Poster
import me.dradalin.framework.databinding.DialogSharePosterToWeixinBinding
import me.dradalin.framework.util.Posters

/**
 * Shows a share poster with the choice of sharing it to a WeChat friend (0) or the timeline (1).
 */
class SharePosterToWeixinDialog(activity: AppCompatActivity) : CustomDialog(activity) {

    private val binding = DialogSharePosterToWeixinBinding.inflate(LayoutInflater.from(activity), vRoot, false)

    init {
        setView(binding.root)
        binding.btnClose.click { dismiss() }
    }

    fun load(data: Posters.Data) = apply {
        binding.message.text = "${data.title}\n${data.desc}"
        // Poster.loader is nullable; when none is set, the poster gets no background.
        Poster.loader?.load(data.avatar) { binding.poster.background = it }
    }

    fun showWithAction(action: (Int) -> Unit) {
        binding.btnFriend.click { dismiss(); action(0) }
        binding.btnTimeline.click { dismiss(); action(1) }
        show()
    }
}
