package com.ralmelor.sjstudy.modules.ppx.event

import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex

/**
 * 独立
 * 首页数据刷新
 */
data class PpxMainIndexDataChange(val ppxMainIndex: PpxMainIndex)
