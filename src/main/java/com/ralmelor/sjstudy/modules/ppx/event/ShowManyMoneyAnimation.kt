package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 多个点击钱币动画
 */
class ShowManyMoneyAnimation{
}
