package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 拳击
 * @param isShowRewardIcon 是否显示奖励tab的图标
 */
class FightSuccess(val isShowRewardIcon:Boolean)
