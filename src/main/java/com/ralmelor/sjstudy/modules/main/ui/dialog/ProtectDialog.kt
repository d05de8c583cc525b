/*
 * Shows a dialog that cannot be cancelled and asks the user to accept or decline the user
 * agreement and privacy policy. The constructor inflates the bound layout and sets it as the view.
 * show() binds the data string and wires the two buttons to report "notUse" or "use" and then
 * dismiss. It also builds the linked text before display.
 */
package com.ralmelor.sjstudy.modules.main.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.main.R
import com.ralmelor.sjstudy.modules.main.databinding.DialogProtectBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.widget.MyCheckTextView
import me.dradalin.framework.Config
import android.text.Spanned

/**
 * Protect Dialog
 */
class ProtectDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogProtectBinding

    init {
        binding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_protect, vRoot, false)
        setView(binding.root)
        setCancelable(false)
    }

    fun show(data: String, onAction: (String) -> Unit) {
        binding.item = data
        binding.tvNotUse.click {
            onAction("notUse")
            dismiss()
        }
        binding.tvUse.click {
            onAction("use")
            dismiss()
        }
        initText()
        show()
    }

    private fun initText() {
        val protocolUrl = Config.protocolUrl
        val privacyUrl = Config.privacyUrl

        val string = SpannableString("你可以阅读《用户协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。")

        // Chars 5 to 10 (end exclusive) start at the first 《, so "《用户协议" links to protocolUrl.
        string.setSpan(MyCheckTextView(context, protocolUrl, "#348eed"), 5, 10, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        // Offsets 12 to 17 cover "《隐私政策" and link it to privacyUrl. The closing 》 is left out,
        // matching the first span.
        string.setSpan(MyCheckTextView(context, privacyUrl, "#348eed"), 12, 17, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.tvPrivate.text = string
        // LinkMovementMethod hands taps on the text to its clickable spans. Without it the spans
        // do not respond to taps.
        binding.tvPrivate.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the tap background on the linked spans.
        binding.tvPrivate.highlightColor = Color.TRANSPARENT
    }
}
