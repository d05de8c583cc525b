package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 证明执行捕鼠进来
 */
class PpxRefreshData{
}
