package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 显示奖励提现tab
 */
class GuideShowRewardTab{
}
