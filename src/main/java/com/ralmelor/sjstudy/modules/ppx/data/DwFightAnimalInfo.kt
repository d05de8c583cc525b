package com.ralmelor.sjstudy.modules.ppx.data

/**
 * All fields are var, so equality and hashCode change as the cooldown and click fields are updated
 * on an instance.
 */
data class DwFightAnimalInfo(
    var id: Int,//身份
    var levelImg: Int,//等级图标
    var weight: Int,//初始体重
    var fightMoneyCount: Int,//攻击费用
    var cdTime: Float,//时间间隔
    var surplusCdTime: Long = 0,//剩余时间
    var reduceCdTime: Long = 0,//消减时间
    var isCd: Boolean = false,//是否在cd
    var isAttackFinish: Boolean = true,//攻击结束
    var isFirstCd: Boolean = true,//初次进入攻击
    var clickCount: Int = 0//点击次数
)
