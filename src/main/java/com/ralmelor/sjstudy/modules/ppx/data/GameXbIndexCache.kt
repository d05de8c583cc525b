/*
 * Bundles a GameXbIndex with top and bottom GameInfo lists; currSelectIndex defaults to -1.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameXbIndexCache(
    val currSelectIndex: Int? = -1,
    val gameXbIndex: GameXbIndex,
    val topWord: MutableList<GameInfo>,
    val bottomWord: MutableList<GameInfo>,
)
