/*
 * Int-taking callback that does nothing, for callers needing one.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

internal object IndexPopNoOp : (Int) -> Unit {
    override fun invoke(t: Int) {}
}
