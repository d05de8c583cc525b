/*
 * Empties the fragment's ball guide text when the guide display calls back.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

internal class ExploreBallGuideClearCallback(private val listener: ExploreFragmentPathAlphaAnimListener): () -> Unit {
    override fun invoke() {
        listener.fragment.mBallGuideText = ""
    }
}
