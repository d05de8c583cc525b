package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 升级点击判断
 */
class AnimalUpgradeDataChange(val monsterId:Int)
