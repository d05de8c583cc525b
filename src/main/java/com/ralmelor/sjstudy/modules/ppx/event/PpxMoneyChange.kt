package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 钱币变换
 */
class PpxMoneyChange(val Money: Double,val unit:Int)
