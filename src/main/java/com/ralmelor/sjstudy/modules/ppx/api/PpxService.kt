/*
 * Declares the Retrofit POST endpoints for app config, ads, sharing, fights, backpack cards,
 * diamonds, lianmeng invites, upgrades, challenges, heaven and offline rewards. Methods marked
 * @FormUrlEncoded send their @Field arguments as a form body; every other method posts an empty
 * body. Each method only builds a Call, and nothing reaches the network until that Call is
 * executed or enqueued. A Call may run only once, so a retry needs clone(). Response bodies are
 * parsed into the listed data types by whatever converter the Retrofit instance was built with.
 */
package com.ralmelor.sjstudy.modules.ppx.api

import com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo
import com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradePageIndex
import com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalResult
import com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult
import com.ralmelor.sjstudy.modules.ppx.data.DwFightStartResult
import com.ralmelor.sjstudy.modules.ppx.data.DwGiftDialog
import com.ralmelor.sjstudy.modules.ppx.data.DwOfflineIncome
import com.ralmelor.sjstudy.modules.ppx.data.DwPackBuffResult
import com.ralmelor.sjstudy.modules.ppx.data.DwPackKingResult
import com.ralmelor.sjstudy.modules.ppx.data.DwPackPageIndex
import com.ralmelor.sjstudy.modules.ppx.data.DwTabRedDotInfo
import com.ralmelor.sjstudy.modules.ppx.data.FeedHeadInfo
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalDynamicInfo
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalMatchEndInfo
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalRewardInfo
import com.ralmelor.sjstudy.modules.ppx.data.NewUserGuideTaskRewardInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxAdInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxAuthResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxCatchLongXiaInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeGetResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxConsumeResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxDeliverySpeedup
import com.ralmelor.sjstudy.modules.ppx.data.PpxGodsIncome
import com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResult
import com.ralmelor.sjstudy.modules.ppx.data.PpxGodsResultDialog
import com.ralmelor.sjstudy.modules.ppx.data.PpxInvestInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import me.dradalin.framework.data.InviteFriendDataPage
import me.dradalin.framework.data.ShareInfo
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PpxService {

    /**
     * The response is parsed into a raw string-keyed map, so callers must cast and null-check each
     * value themselves.
     */
    @POST("app/config")
    fun config(): Call<Map<String, Any>>

    /**
     * The body type is Any, so the response has no fixed shape. ppxOnlineLog and dwNoticeLuckGift
     * behave the same way, and callers should only rely on success or failure.
     */
    @POST("users/destroy")
    fun userDeleteAccount() : Call<Any>

    @POST("diamond/shopDiamond")
    fun shopDiamond(): Call<PpxShopDiamon>

    @FormUrlEncoded
    @POST("adv/advertise")
    fun ppxAdIdVideo(@Field("adType")adType: Int, @Field("giftId")giftId: Int ? = 0, @Field( "ylh_fail")tencentFail: Int ? =0): Call<PpxAdInfo>

    @FormUrlEncoded
    @POST("ppx/share")
    fun ppxShare(@Field( "type")type: Int, @Field("monsterId")id: Int ? =0): Call<ShareInfo>

    @POST("server/indexHeadTips")
    fun dwFeedHeadDialog(): Call<FeedHeadInfo>

    @POST("server/fightStart")
    fun dwFightStart(): Call<DwFightStartResult>

    @FormUrlEncoded
    @POST("server/fight")
    fun dwFightBoss(@Field("monsterId") id: Int,
                    @Field("step") step: Int,
                    @Field("subCdMicTime") subCdMicTime: Long,
                    @Field("cdSign") cdSign: String,
                    @Field("timestamp") timestamp: Long
    ): Call<DwFightAnimalResult>

    @POST("server/fightResult")
    fun dwFightResult(): Call<DwFightEndResult>

    @POST("server/fightBossResult")
    fun dwFightBossResult(): Call<DwFightEndResult>

    /**
     * The response is a JSON array parsed into DwFightEndResult's nested AwardInfo type rather
     * than a wrapper object.
     */
    @POST("server/boxTips")
    fun dwExploreCash(): Call<List<DwFightEndResult.AwardInfo>>

    @FormUrlEncoded
    @POST("server/rucksack")
    fun dwPackIndex(@Field("type")type : Int): Call<DwPackPageIndex>

    @FormUrlEncoded
    @POST("server/useBuffCard")
    fun dwPackUseBuffCard(@Field("step")step : String): Call<DwPackBuffResult>

    /**
     * The step field is sent as a String, and the type field as an Int form field.
     */
    @FormUrlEncoded
    @POST("server/useCertCard")
    fun dwPackUseCertCard(@Field("step")step : String,@Field("type")type : Int): Call<DwPackKingResult>

    @POST("server/onlineLog")
    fun ppxOnlineLog(): Call<Any>

    @POST("diamond/newDiamond")
    fun newUserGuideTaskReward(): Call<NewUserGuideTaskRewardInfo>

    @POST("cert/userCert")
    fun ppxTargetLog(): Call<List<PpxTargetIncomeLog>>

    @POST("lianmeng/index")
    fun unionIndex(): Call<PpxUnionIndex>

    @FormUrlEncoded
    @POST("lianmeng/invite")
    fun unionInvite(@Field( "next")next : Int,@Field("type")type : String): Call<InviteFriendDataPage<UnionInviteLog>>

    @FormUrlEncoded
    @POST("lianmeng/notAliFriend")
    fun unionNotRealName(@Field( "next")next : Int): Call<InviteFriendDataPage<UnionInviteLog>>

    @FormUrlEncoded
    @POST("server/upgradeLevel")
    fun dwAnimalUpgrade(@Field( "monster_id")monster_id : Int): Call<AnimalUpgradeInfo>

    @POST("server/upgradeLevelPage")
    fun dwAnimalUpgradePage(): Call<AnimalUpgradePageIndex>

    @FormUrlEncoded
    @POST("diamond/consume")
    fun consumeDiamond(@Field("diamondId") diamondId: Int): Call<PpxConsumeResult>

    @POST("server/challengePage")
    fun ppxChallengePage(): Call<PpxChallengeInfo>

    @FormUrlEncoded
    @POST("server/challenge")
    fun ppxChallengeGet(@Field(" challengeId")challengeId : Int): Call<PpxChallengeGetResult>

    @FormUrlEncoded
    @POST("auth/authCode")
    fun authOtherApp(@Field("extra") extra: String): Call<PpxAuthResult>

    @POST("server/cardBoBao")
    fun dwGodAnimalDynamic(): Call<GodAnimalDynamicInfo>

    @POST("server/combineCard")
    fun dwGodAnimalCompose(): Call<GodAnimalComposeResult>

    @POST("server/combineAddCard")
    fun dwNoticeLuckGift(): Call<Any>

    @FormUrlEncoded
    @POST("server/expressFast")
    fun dwGiftDialog(@Field("godAnimalId")godAnimalId : Int): Call<DwGiftDialog>

    @POST("server/getCardAwardResult")
    fun dwGetGodAnimal(): Call<GodAnimalRewardInfo>

    @POST("server/giveWinAward")
    fun dwGodAnimalMatchEnd(): Call<GodAnimalMatchEndInfo>

    @POST("server/cardIndex")
    fun dwGodAnimalIndex(): Call<GodAnimalIndex>

    @POST("server/heaven")
    fun ppxGods(): Call<PpxGodsResult>

    @POST("server/heavenresult")
    fun ppxGodsResultDialog(): Call<PpxGodsResultDialog>

    @POST("server/heavenPage")
    fun ppxHeavenPage(): Call<PpxGodsIncome>

    @FormUrlEncoded
    @POST("server/moneyTech")
    fun ppxInvest(@Field("id")id : Long): Call<PpxMainIndex>

    /**
     * The response is a bare JSON array of PpxInvestInfo.
     */
    @POST("server/moneyTechPage")
    fun ppxInvestPage(): Call<List<PpxInvestInfo>>

    @POST("cert/catchCray")
    fun ppxCatchLongXia() : Call<PpxCatchLongXiaInfo>

    @POST("server/heavenQuick")
    fun ppxWorshipGodsSpeed() : Call<PpxDeliverySpeedup>

    @POST("server/offlineReward")
    fun dwOffLineIncome(): Call<DwOfflineIncome>

    @POST("server/getRedDotBySpoils")
    fun dwRewardRedDot(): Call<DwTabRedDotInfo>

}
