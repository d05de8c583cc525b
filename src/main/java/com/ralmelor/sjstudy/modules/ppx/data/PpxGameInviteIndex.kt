/*
 * Pairs two InviteInfo records of the same shape, invitePpx and inviteMan.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGameInviteIndex(
    val invitePpx: InviteInfo,
    val inviteMan :InviteInfo
) {
    /**
     * Only state is mutable.
     */
    data class InviteInfo(
        val id:Int,
        val inviteNum:Int,
        val inviteTarget:Int,
        val diamondNum:Int,
        var state:Boolean,
        val desc:String
    )
}
