/*
 * When invoked, closes the activity held by the given save callback.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

internal class BindInviteSaveDoneLambda(
    private val saveLambda: BindInviteSaveLambda,
) : () -> Unit {
    override fun invoke() {
        saveLambda.activity.finish()
    }
}
