package com.ralmelor.sjstudy.modules.ppx.ui.main

/**
 * Shared stateless handler for results that need no action.
 */
object LuckGiftNoticeHandler : (Any) -> Unit {
    override fun invoke(res: Any) {
        // The result is ignored.
    }
}
