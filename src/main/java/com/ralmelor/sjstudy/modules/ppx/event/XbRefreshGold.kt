package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 赚呗
 * 刷新金币
 */
class XbRefreshGold{
}
