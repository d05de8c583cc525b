package com.ralmelor.sjstudy.modules.ppx.data

/**
 * tab 红点
 */
data class DwTabRedDotInfo(
        val showRedDot:Boolean
)
