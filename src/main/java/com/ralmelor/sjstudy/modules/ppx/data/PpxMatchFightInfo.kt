/*
 * Immutable three-field record; equality compares avatar, id and xia_point together.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxMatchFightInfo(
    val avatar: String,
    val id: Int,
    val xia_point: Int
)
