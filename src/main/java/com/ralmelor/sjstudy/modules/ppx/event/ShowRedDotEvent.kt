package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 显示红点
 */
class ShowRedDotEvent{
}
