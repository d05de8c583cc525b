/*
 * Immutable holder of five strings; even the money count is kept as text.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class FeedHeadInfo(
    val fightMoneyCount: String,
    val title: String,
    val desc: String,
    val txt1: String,
    val txt2: String
)
