/*
 * Single shared (View) -> Unit handler whose invoke leaves the clicked view and all state
 * untouched.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View

internal object GameLookPackageClick : (View) -> Unit {
    override fun invoke(it: View) {
    }
}
