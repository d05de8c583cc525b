package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 送货状态关闭
 */
class PpxDeliveryClose
