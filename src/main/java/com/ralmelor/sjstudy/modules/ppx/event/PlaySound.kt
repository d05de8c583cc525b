package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 播放音效
 * @param type 音效类型
 */
class PlaySound(val type:Int){
}
