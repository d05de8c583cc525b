/*
 * Shows one idiom's explanation with a single button that either adds the idiom to the word list
 * or removes it, through XbService. The constructor inflates the layout and wires the close view.
 * show() binds the data, picks the button icon and click action from type, and then displays the
 * dialog. The delete path also runs the caller's callback and closes the dialog, while the add
 * path only shows a toast.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogWordExplainBinding
import com.ralmelor.sjstudy.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class WordExplainDialog(context: Context) : CustomDialog(context) {

    /**
     * The layout is inflated against vRoot without being attached; setView in init then makes it
     * the dialog's content.
     */
    private val binding = DataBindingUtil.inflate<DialogWordExplainBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_word_explain,
        vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(true)

        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(
        context: AppCompatActivity,
        data: GameXbDetailResult.IdiomInfo,
        type: String,
        onAction: () -> Unit = {}
    ) {

        binding.item = data

        // Only the exact string "add" selects the add icon and action; any other value, including
        // an empty one, falls to delete.
        if (type == "add") {
            binding.ivBt.setImageResource(R.mipmap.ic_word_explain_add)
        } else {
            binding.ivBt.setImageResource(R.mipmap.ic_word_explain_delete)
        }

        // The listener is replaced on every show call, so a reused dialog acts on the latest data
        // and type.
        binding.ivBt.click {
            if (type == "add") {
                API[XbService::class.java].addWord(data.idiom).asResult(context) {
                    UIUtil.showToast(context, "添加成功")
                }
            } else {
                API[XbService::class.java].deleteWord(data.idiom).asResult(context) {
                    UIUtil.showToast(context, "删除成功")
                    // onAction runs before dismiss and only on the delete path; after an add the
                    // dialog stays open.
                    onAction()
                    dismiss()
                }
            }
        }

        show()
    }
}
