/*
 * Holds an inviter's display data; both menu texts are mutable, nullable and default to empty.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class UnionInviterInfo(
    val avatar: String,
    val nickname: String,
    var inviteMenuTxt: String?="",
    var inviteMenuTxt2: String?=""
)
