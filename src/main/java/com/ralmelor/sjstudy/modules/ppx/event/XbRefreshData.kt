package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 赚呗
 * 刷新数据
 */
class XbRefreshData{
}
