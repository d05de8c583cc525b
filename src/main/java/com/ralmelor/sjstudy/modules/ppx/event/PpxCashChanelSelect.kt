package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 支付渠道选中
 */
class PpxCashChanelSelect
