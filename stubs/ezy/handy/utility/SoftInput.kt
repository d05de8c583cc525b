// Stand-in for ezy.handy (utility.SoftInput): shows / hides the soft keyboard.
package ezy.handy.utility

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftInput {
    private fun imm(view: View) = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun hide(view: View) {
        imm(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun show(view: View) {
        view.requestFocus()
        imm(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
