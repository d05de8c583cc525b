package com.ralmelor.sjstudy.modules.ppx.data

/**
 * isReward and isInvite each toggle a separate button; weight is a String, so it is never parsed
 * here.
 */
data class PpxFactorIndex(
    val monsterId:Int,

    val userId:String,
    val avatar:String,
    val nickName:String,
    //显示 或 隐藏 奖励按钮
    val isReward:Boolean,//是否可以领取红包
    //显示 或 隐藏 邀请按钮
    val isInvite:Boolean,//是否显示邀请按钮
    val factorName: String,
    val weight:String,

    val desc:String//小怪兽台词
)
