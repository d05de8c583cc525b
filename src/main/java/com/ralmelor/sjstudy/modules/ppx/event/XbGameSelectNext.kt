package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 赚呗
 * 选择了下一个游戏
 */
class XbGameSelectNext
