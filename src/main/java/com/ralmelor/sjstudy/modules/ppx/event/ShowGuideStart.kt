package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 显示提现引导
 */
class ShowGuideStart
