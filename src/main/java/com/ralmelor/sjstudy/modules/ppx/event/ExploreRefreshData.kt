package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 证明探索进来
 */
class ExploreRefreshData{
}
