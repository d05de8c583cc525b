package com.ralmelor.sjstudy.modules.ppx.data

// 金额: count 个 unit 档 (每档 1000 倍)
class PpxMoney {
    /**
     * count may be fractional, while unit is a whole-number tier.
     */
    @JvmField var count: Double = 0.0
    @JvmField var unit: Int = 0
}
