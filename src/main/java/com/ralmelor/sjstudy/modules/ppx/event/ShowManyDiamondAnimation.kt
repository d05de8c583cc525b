package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 多个点击宝石动画
 */
class ShowManyDiamondAnimation{
}
