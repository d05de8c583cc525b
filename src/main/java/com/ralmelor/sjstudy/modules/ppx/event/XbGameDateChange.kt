package com.ralmelor.sjstudy.modules.ppx.event

import com.ralmelor.sjstudy.modules.ppx.data.GameInfo

/**
 * 赚呗
 * 单个游戏的数据改变
 */
data class XbGameDateChange(val type:Int,val item:GameInfo)
