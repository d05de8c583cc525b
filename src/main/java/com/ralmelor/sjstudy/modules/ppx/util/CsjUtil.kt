/*
 * Unique Int codes 1 to 16, one per reward kind, held as compile-time constants so callers can
 * pass and compare them as plain integers.
 */
package com.ralmelor.sjstudy.modules.ppx.util

/**
 * The values run without gaps, so a new kind would take 17 to stay distinct from every existing
 * code.
 */
object CsjUtil {

    const val AD_TYPE_DELIVER: Int = 1//派送
    const val AD_TYPE_DIAMOND: Int = 2//宝石
    const val AD_TYPE_DOUBLE_SPEED: Int = 3//加速
    const val AD_TYPE_HOT: Int = 4//加热
    const val AD_TYPE_GIFT: Int = 5//礼包
    const val AD_TYPE_LEVEL_UP: Int = 6//升级
    const val AD_TYPE_OFFLINE_DOUBLE: Int = 7//离线双倍
    const val AD_TYPE_WORSHIP_GODS: Int = 8//拜神
    const val AD_TYPE_WORSHIP_GODS_SPEEDUP: Int = 9//拜神加速
    const val AD_TYPE_TARGET_CATCH: Int = 10//目标捕获
    const val AD_TYPE_UNION_ADD_WEIGHT: Int = 11//联盟加权重
    const val AD_TYPE_FOOD_DELIVER: Int = 12//食物派送
    const val AD_TYPE_MATCH_XIA: Int = 13
    const val AD_TYPE_PACk_INCOME: Int = 14//背包收益
    const val AD_TYPE_GOD_ANIMAL_DIAMOND: Int = 15//化神获取钻石
    const val AD_TYPE_GOD_ANIMAL_COIN: Int = 16//化神提升金币
}
