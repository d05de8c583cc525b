package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 工厂数据刷新
 */
class FactorerDataChange(val type:Int)
