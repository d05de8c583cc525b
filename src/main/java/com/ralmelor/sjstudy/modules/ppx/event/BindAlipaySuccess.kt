package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 绑定支付宝成功
 */
class BindAlipaySuccess
