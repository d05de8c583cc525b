package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 数额选中
 */
class PpxCashSelect
