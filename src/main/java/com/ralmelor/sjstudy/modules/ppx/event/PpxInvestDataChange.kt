package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 投资数据刷新
 */
class PpxInvestDataChange
