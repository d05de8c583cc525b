/*
 * Declares the HTTP endpoints of the ppx module as a Retrofit interface. Each method maps to a
 * relative POST path and returns a Retrofit Call, which the caller runs with execute or enqueue.
 * Methods marked FormUrlEncoded send their Field parameters as a form body. The rest send a POST
 * with no parameters. Responses are turned into the data types of the same module, or into untyped
 * Any, by whatever converter the Retrofit instance was built with.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex
import com.ralmelor.sjstudy.modules.ppx.data.DwFightIndex
import com.ralmelor.sjstudy.modules.ppx.data.GameUpgradeResult
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailIndex
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.data.GameXbIndex
import com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo
import com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo
import com.ralmelor.sjstudy.modules.ppx.data.MessageDialogInfo
import com.ralmelor.sjstudy.modules.ppx.data.MessageInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxAdResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbComposeInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbGoldInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbInviteFriendSchoolIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbMainSchoolInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbMapInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbMapSchoolInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbSchoolIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbWordAccuracyInfo
import com.ralmelor.sjstudy.modules.ppx.data.XbWordAccuracyPageIndex
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.data.XbMyWordBookInfo
import me.dradalin.framework.network.Session
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Form keys come from the Field annotations, not the Kotlin parameter names: testLogin sends
 * account as "phone" and password as "code". Kotlin defaults, such as isReviewVersion = false or
 * issue = "", apply only when a Kotlin caller leaves the argument out. Retrofit drops a Field
 * whose value is null from the body, so passing null for isReviewVersion or issue sends no such
 * key. messageCenter, myIncome and xbMyWordBook take a form value named "next"; the first two
 * return DataPage results. A Call can run only once, so use clone() to send the same request
 * again.
 */
interface XbService {
    /**
     * 主页面弹窗
     */
    @POST("system/dialog")
    fun mainDialog(): Call<List<MainDialogInfo>>

    /**
     * 首页信息
     */
    @FormUrlEncoded
    @POST("server/index")
    fun mainIndex(@Field("isReviewVersion") isReviewVersion: Boolean? = false): Call<PpxMainIndex>

    /**
     * 查看学堂信息
     */
    @POST("server/schoolDetail")
    fun xbMainSchoolDialog(): Call<XbMainSchoolInfo>

    /**
     * 喂养动物
     */
    @FormUrlEncoded
    @POST("server/feed")
    fun ppxAnimalFeed(
        @Field("monster_id") monster_id: Int,
        @Field("feed_num") feed_num: Int,
        @Field("costMoneyCount") costMoneyCount: Double,
        @Field("costMoneyUnit") costMoneyUnit: Int
    ): Call<PpxMainIndex>

    /*========================== 游戏战斗页 ============================*/

    /**
     * 询问单词列表
     */
    @POST("server/question")
    fun gameDetailIndex(): Call<GameXbIndex>

    /**
     * 回答问题接口
     */
    @FormUrlEncoded
    @POST("server/answerQuestion")
    fun gameDetailResult(@Field("word") word: String, @Field("step") step: Int)
            : Call<GameXbDetailIndex>

    /**
     * 获取完结整个mapStep阶段信息
     */
    @POST("server/succResult")
    fun gameResultIndex(): Call<GameXbDetailResult>

    /**
     * 获取成语提示类接口
     */
    @FormUrlEncoded
    @POST("server/tipsQuestion")
    fun gameTipsQuestion(@Field("step") step: Int, @Field("wordIndex") wordIndex: Int)
            : Call<Any>

    /**
     * 获取成语具体详情
     */
    @FormUrlEncoded
    @POST("server/wordDetail")
    fun wordDetail(@Field("word") word: String)
            : Call<GameXbDetailResult.IdiomInfo>

    /*========================== 升级页 ============================*/

    /**
     * 升级页
     */
    @POST("server/upgrade")
    fun levelUpgrade(): Call<GameUpgradeResult>

    /*========================== 学霸校园页 ============================*/

    /**
     *  获取学堂列表
     */
    @POST("server/schoolList")
    fun xbSchoolIndex(): Call<List<XbSchoolIndex>>

    /**
     * 学堂地图查看
     */
    @FormUrlEncoded
    @POST("server/countrySchool")
    fun xbMapSchoolInfo(@Field("countryName") countryName: String): Call<List<XbMapSchoolInfo>>

    /**
     * 世界地图的信息
     */
    @POST("server/worldCountry")
    fun xbMap(): Call<XbMapInfo>

    /**
     * 铜钱入账
     */
    @FormUrlEncoded
    @POST("server/getGold")
    fun xbGetGold(@Field("auto") auto: Int): Call<XbGoldInfo>

    /**
     * 邀请好友入学
     */
    @POST("server/goingSchool")
    fun inviteFriendSchool(): Call<XbInviteFriendSchoolIndex>

    /**
     * 查看铜钱收益
     */
    @POST("cert/catchIndex")
    fun xbIncomeIndex(): Call<XbIncomeIndex>

    /**
     * 合成界面
     */
    @FormUrlEncoded
    @POST("cert/complexCray")
    fun xbCompose(@Field("type") type:Int): Call<XbComposeInfo>

    /*========================== 学霸天梯页 ============================*/

    /**
     * 学霸天梯
     */
    @FormUrlEncoded
    @POST("server/topStep")
    fun xbRank(@Field("type") type: Int): Call<XbRankIndex>

    /*========================== 学霸登录 ============================*/

    /**
     * 测试学堂登录
     */
    @FormUrlEncoded
    @POST("auth/phoneLogin")
    fun testLogin(
        // 手机号
        @Field("phone") account: String,
        // 验证码
        @Field("code") password: String
    ): Call<Session.Token>

    /*========================== 升级界面 ============================*/

    /**
     * 单词认识页
     */
    @FormUrlEncoded
    @POST("server/ciDianAdd")
    fun currLevelWordAdd(@Field("chengyu") chengyu: String, @Field("step") step: Int): Call<Any>

    /*========================== 我的收益页 ============================*/

    /**
     * 我的单词本
     */
    @FormUrlEncoded
    @POST("server/ciDian")
    fun xbMyWordBook(@Field("next") next: Int): Call<XbMyWordBookInfo>

    /**
     * 我的收入
     */
    @FormUrlEncoded
    @POST("lianmeng/earnings")
    fun myIncome(@Field("next") next: Int): Call<DataPage<IncomeInfo>>

    /*========================== 消息中心页 ============================*/

    /**
     * 消息中心
     */
    @FormUrlEncoded
    @POST("users/message")
    fun messageCenter(@Field("next") next: Int): Call<DataPage<MessageInfo>>

    /**
     * 消息详情
     */
    @FormUrlEncoded
    @POST("users/messageDetail")
    fun messageCenterDetail(@Field("id") id: String): Call<MessageDialogInfo>

    /*========================== 答案结果页  英语检测 ============================*/

    /**
     * 默写界面使用的  答案提交
     */
    @FormUrlEncoded
    @POST("server/answerResult")
    fun answerResult(
        @Field("word") word: String,
        @Field("writeWord") writeWord: String,
        @Field("result") result: Int
    ): Call<XbWordAccuracyInfo>

    /**
     * 答案结果页首页
     */
    @POST("server/answerResultPage")
    fun wordAccuracyIndex(): Call<XbWordAccuracyPageIndex>

    /**
     * 当前全部题组查看
     */
    @POST("server/wordList")
    fun wordList(): Call<List<String>>

    /*========================== 道悟  ============================*/

    /**
     * 道悟首页
     */
    @FormUrlEncoded
    @POST("server/fightIndex")
    fun dwFightIndex(@Field("bossTimeout") bossTimeout:Int): Call<DwFightIndex>

    /**
     * 道悟大堂
     */
    @FormUrlEncoded
    @POST("server/CombineRank")
    fun dwGodAnimalRank(@Field("type") type: Int,@Field("issue") issue:String? = ""): Call<XbRankIndex>

    /**
     * 探险
     */
    @POST("server/expedition")
    fun exploreIndex(): Call<DwExploreIndex>

    /*========================== 广告  ============================*/

    /**
     * 广告补贴
     */
    @FormUrlEncoded
    @POST("adv/awardSubsidy")
    fun adAwardSubsidy(
        @Field("adType")adType:Int,
        @Field("adLogId")adLogId:String,
        @Field("extra")extra:String
    ): Call<PpxAdResult>

    /*========================== 云单词  ============================*/

    /**
     * 添加生词
     */
    @FormUrlEncoded
    @POST("server/addWord")
    fun addWord(
        @Field("word") word: String
    ): Call<Any>

    /**
     * 删除生词
     */
    @FormUrlEncoded
    @POST("server/delWord")
    fun deleteWord(
        @Field("word") word: String
    ): Call<Any>
}
