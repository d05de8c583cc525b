package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 送货倒计时
 */
class PpxSpeedUpCountValue(val  countDown:String)
