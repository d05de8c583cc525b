package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 目标金币动画
 */
class TargetCoinAnimation(val isShowAnimation:Boolean){
}
