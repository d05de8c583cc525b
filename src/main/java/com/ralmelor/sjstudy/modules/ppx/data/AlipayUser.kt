/*
 * Holds a user's uid, nickname, avatar and city as read-only strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class AlipayUser(
    val uid: String,
    val nickname: String,
    val avatar: String,
    val city: String,
)
