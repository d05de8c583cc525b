package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 移除挑战数据
 */
class PpxChallengeRemoveDataChange(val monsterId:Int,val challengeId:Int)
