/*
 * Plain mutable holder for a feed-count result; @JvmField exposes each field directly to Java
 * without getters or setters.
 */
package com.ralmelor.sjstudy.modules.ppx.data

// 喂养次数的计算结果
class PpxFeed {
    @JvmField var feedTimes: Int = 0
    @JvmField var lastMoneyCount: Double = 0.0
    @JvmField var lastMoneyUnit: Int = 0
    @JvmField var costMoneyCount: Double = 0.0
    @JvmField var costMoneyUnit: Int = 0
    @JvmField var oddMoneyCount: Double = 0.0
    @JvmField var oddMoneyUnit: Int = 0
    @JvmField var checkFull: Int = 0
}
