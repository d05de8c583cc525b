package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 挑战数据改变
 */
class PpxChallengeDataChange(val monsterId:Int)
