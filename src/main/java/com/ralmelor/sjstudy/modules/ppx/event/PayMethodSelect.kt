package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 支付方式
 */
class PayMethodSelect
