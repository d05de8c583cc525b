package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 奖励计算，引导-提现通知
 * @param isShowGuide 是否显示引导
 */
class GuideRouteFeed(val isShowGuide:Boolean){
}
