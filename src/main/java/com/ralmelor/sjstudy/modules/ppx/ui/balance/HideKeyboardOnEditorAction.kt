/*
 * Editor-action listener that hides the soft keyboard for action id 111 and returns false, so the
 * event is not reported as consumed.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import android.view.KeyEvent
import android.widget.TextView

import ezy.handy.utility.SoftInput

object HideKeyboardOnEditorAction : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, i: Int, event: KeyEvent?): Boolean {
        if (i == 111) {
            SoftInput.hide(v)
        }
        return false
    }

}
