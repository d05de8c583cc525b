/*
 * Function object that takes any value and discards it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

internal object SocialPrivateSaveStateLambda : (Any) -> Unit {
    override fun invoke(it: Any) {
        // Ignores the result.
    }
}
