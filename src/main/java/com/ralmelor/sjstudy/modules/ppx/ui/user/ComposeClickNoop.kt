/*
 * Click handler that ignores every tap on the view it receives.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View

class ComposeClickNoop : (View) -> Unit{
    override fun invoke(view: View) {
        // 无操作
    }

}
