/*
 * No-argument callback that does nothing when invoked.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

internal object InvestGuideStartNoOp : () -> Unit{
    override fun invoke() {
    }
}
