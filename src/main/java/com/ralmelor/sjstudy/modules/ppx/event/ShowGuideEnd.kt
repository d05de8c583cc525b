package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 隐藏提现引导
 */
class ShowGuideEnd{
}
