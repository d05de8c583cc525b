/*
 * Immutable value pairing a refreshPage flag with center texts and PpxMatchIndex.XiaMatchInfo
 * entries.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxMatchRefreshIndex(
    val refreshPage: Boolean,
    val centerTitle: String,
    val centerDesc: String,
    val centerRightDesc1: String,
    val centerRightDesc2: String,
    val douXiaTypeData: List<PpxMatchIndex.XiaMatchInfo>
)
