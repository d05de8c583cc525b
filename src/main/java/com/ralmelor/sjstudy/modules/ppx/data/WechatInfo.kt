/*
 * Immutable record of contact handles, avatar, nickname and a rank name.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class WechatInfo(
    val weinxin: String,
    val qq: String,
    val avatar: String,
    val nickname: String,
    val headline_rank_name: String
)
