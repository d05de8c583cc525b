/*
 * Immutable record of one invite log entry, with display, contact and status fields.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Data class equality and copy cover all nine non-null fields.
 */
data class UnionInviteLog(
    val avatar: String,
    val nickname: String,
    val ppxName: String,
    val date: String,
    val cid: Int,
    val isBindAAA: Boolean,
    val step: String,
    val qq: String,
    val wx: String
)
