/*
 * Holds one page of invited friends, with the paging fields hasMore, totalPage and next.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGameInviteFriend(
    val hasMore:Boolean,
    val totalPage:Int,
    val next:Int,
    val items:List<FriendInfo>
    ) {
    /**
     * Each entry is one friend row in items.
     */
    data class FriendInfo(
        val userId:String,
        val avatar:String,
        val nickname:String,
        val state:Boolean,//是否是有效好友
        val diamondNum:Int//获得了多少  PPX
    )
}
