/*
 * Holds the state of the ppx module's main screen as plain data. The fields cover the boss and
 * stage, attack and money values, challenge and heaven-upgrade state, cooldown and server times,
 * red-dot flags, and a list of animation items. A nested class carries the contents of one popup.
 * Kotlin data classes generate equals, hashCode, copy and toString from their constructor
 * properties.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Only money_count and money_unit are var, so they can be changed after construction. Because
 * equals and hashCode read current values, such a change alters equality. showFlowAd and isNew
 * default to false and 0 only when a caller leaves them out; they can still be null.
 */
data class PpxMainIndex(
    val starName: String,//星象名称
    val bossImg: String,//boss图片
    val doubleCanAdd: Boolean,//是否可以增加双倍点
    val fightMoneyCount: String,//当前攻击力
    val fightState: Int,//攻击招数
    val step: String,//当前层数
    val redbag_amount: Double?,//红包额度
    val showFlowAd: Boolean? = false,//是否显示广告
    val isNew: Int?= 0,//是否是新用户
    val task_red_dot: Int, //任务红点
    val shop_red_dot: Boolean, //商店红点
    val debug: Boolean, //是否是测试
    val debug_state: Int, //测试的攻击状态
    val refresh_second: Float, //刷新时间
    val online_second: Float, //在线积分时间
    val daily_given_diamond: Int, //玩家每天登录奖励的钻石
    var money_count: Double,
    var money_unit: Int,
    val add_money_count: Double,
    val add_money_unit: Int,
    val double_cd_time: Long, //攻击力双倍cd时间
    val double_forever_time: Int, //攻击力永久双倍卡时间
    val challenge_times: Int?, //剩余挑战次数
    val challenge_total_times: Int?, //总挑战次数
    val sacrifice_times: Int?,
    val next_money_tech_count: Double?, //下一次金币提升值
    val next_money_tech_unit: Int?,
    val expressfast_cd_time: Long,
    val server_time: Long,
    val server_timestemp: Long,
    val diamond_count: Int,
    val challenge_tips_monster_id: Int?,
    val challenge_tips_desc: String?,
    val challenge_tips_beiShu: String?,
    val challenge_tips_fight: String?, //下一个挑战难度
    val challenge_tips_state: Boolean?, //是否难度太高
    val heaven_time_check: Boolean,
    val heaven_money_check: Boolean,
    val heaven_next_time: Long,
    val heaven_not_enough_money_count: String, //当前还需要的金额
    val heaven_not_enough_money_unit: String,
    val heaven_quick_type: Int, //一键快速升级时候需要的状态
    val anim_list: List<PpxAnimItem>
) {

    // Every field here is nullable. adType is the only mutable one, and it starts at 0. The class
    // is nested but not inner, so it holds no reference to a PpxMainIndex and can be built by
    // itself.
    data class IndexPop(
        val title: String?,
        val bagua: String?,
        val rank_name: String?,
        val award_money_count: Double?,
        val award_money_unit: Int?,
        val pop_type: String?,
        val pop_id: String?,
        var adType: Int? = 0,
        val offline_reward_count: Double?,//离线收益
        val offline_reward_unit: Int?,
        val offline_time: Int?,
        val accident_reward_count: Double?,
        val accident_reward_unit: Int?,
        val img: String?,
        val intro: String?,
        val effect_intro: String?,
        val monsterId: Int?,
        val factory_reward_count: Double?,
        val factory_reward_unit: Int?,
        val avatar: String?,
        val nickName: String?

    )
}
