/*
 * Lets the data-binding runtime build a binding object for any of this module's 172 layouts, given
 * the layout's resource id and its inflated root view. The lookup takes two steps. First, a static
 * SparseIntArray turns the R.layout id into a dense internal number from 1 to 172. Integer
 * arithmetic on that number then picks one of four helper methods, each holding a switch over one
 * block of fifty numbers. The chosen helper compares the root view's tag with the one exact string
 * it accepts for that layout, then constructs the matching *BindingImpl or throws. Two nested
 * lookup classes run the other way: one maps a tag string back to its layout id, the other maps a
 * binding-variable number to its name. The constants, the sparse array, the switch cases and the
 * tag map must stay in step. A layout present in one table but missing from another yields null, 0
 * or an exception instead of a binding.
 */
package com.ralmelor.sjstudy.modules.ppx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityAboutPpxBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityAlipayInfoBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceCashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceCashResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceLogsBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindInviteBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindPhoneBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashMoneyResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityContactCustomerBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityEditAlipayBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityEditPhoneBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFenHongIndexBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFenHongLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFightBossBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFightBossNewBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityFloatTabBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGalleryBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGodAnimalComposeIndexBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityInviteCodeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityLoginPhoneBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMapBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMessageCenterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMyIncomeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityNotRealNameInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPpxAuthorizeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPpxWebBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPushRouteBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityRealNameVerifyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityRealNameVerifyResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySettingBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySettingSocialBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySocialPrivateBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySplashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityWalletBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityXbConsultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogAnimalUpgradeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogAnimalUpgradePageBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBattleQuestionBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviteConfirmBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviteFoodRewardBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakConfirmBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakSpeedUpDiamondBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBreakSpeedupSuccessBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChallengeBossBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChallengeBossConfirmBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChallengeBossFailBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChallengeBossSuccessBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChannelExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChannelWechatBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogDeleteAccountBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogDiamondBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogDiamondResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogExploreCashTipsBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogExploreOpenCashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGiftCoinIncomeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGiftCoinIncomeCountDownBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGiftCoinIncomeResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalComposeDoubleResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalComposeResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalGetQuestionBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalMatchResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalRewardBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogLuckResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogLuckRewardBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainPageBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainSchoolBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMapSchoolBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMessageCenterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMyInviterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogNewUserDiamondRewardBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogOfflineIncomeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogOfflineIncomeResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogPackBuffResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogPackKingUseSuccessBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogPackListBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRankListBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRankListGodAnimalBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRedBagBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRedBagDwBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRedBagLimitBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRewardLuckGiftBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogShopBuyBeiResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogShopBuyTimeResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogShopListBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSingleTipsBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedUpBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedUpCountDownBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedUpResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogStrengAnimalBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogTaskGetResultBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogTaskListBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUnionTargetBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUnlockAnimalBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogWordExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentBalanceLogsBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainExploreBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainFeedBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameLookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainMineBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainMineLookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainRewardBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainUnionBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.GuideCoinRedBagBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.GuideOpenCaseBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.HeadImgPathBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemAnimalAddPointBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashChanelBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemCashLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemChallengeBossSuccessBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemDwStrengAnimalBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemExploreBallBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemExploreCurrBossBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemFenHongLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameAnswerDetailBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameDetailBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameHeadAddBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameHeadImgBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalLookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalShadowBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameMainAnimalShadowLookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameResultExplainBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameShopBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameTopBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGodAnimalRewardMessageBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemInviteFriendBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMessageCenterBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMineMenuBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyIncomeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyWordBookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyWordBookItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemPackBuffBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemPackIncomeBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemPackKingBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemPaymentChannelBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemRewardLuckBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemSchoolItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemSettingBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTargetXlxBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTaskBottomBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTaskHeadBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTestGalleryBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemUnionIncomeLogBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemUpgradeAnimalBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemUpgradeAnimalNewBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemUpgradeAnimalPageBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWalletBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWordAccuracyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWordBookBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbMapSchoolBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbRankGodAnimalItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbRankItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.LayoutTitleBarBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemCurrBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemHasShowBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.UnionFriendRuleItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.WidgetPpxTabItemBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.XbGameCoinFlyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.XbGameTextFlyBindingImpl;
import com.ralmelor.sjstudy.modules.ppx.databinding.XbIncomeRuleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state. Every table is static, so all instances read the same maps, and
 * those maps are filled once when their class is initialised. Callers therefore pay the cost of
 * building the 172-entry sparse array only the first time the class loads. Instances are cheap to
 * create, which matters because collectDependencies in other mappers may construct this one
 * repeatedly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1 rather than 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats any internal number of 0 or less as "layout not registered here". If
   * a real layout were assigned 0, it would be indistinguishable from an unknown one and could
   * never be bound.
   */
  private static final int LAYOUT_ACTIVITYABOUTPPX = 1;

  /**
   * The constants rise by exactly one in the same order as the layout names sort. Routing in
   * getDataBinder depends on there being no gaps, not on the alphabetical order itself. Each value
   * decides which of the four helper methods must contain its case.
   */
  private static final int LAYOUT_ACTIVITYALIPAYINFO = 2;

  private static final int LAYOUT_ACTIVITYBALANCECASH = 3;

  private static final int LAYOUT_ACTIVITYBALANCECASHRESULT = 4;

  private static final int LAYOUT_ACTIVITYBALANCELOGS = 5;

  private static final int LAYOUT_ACTIVITYBINDINVITE = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 7;

  private static final int LAYOUT_ACTIVITYCASH = 8;

  private static final int LAYOUT_ACTIVITYCASHLOG = 9;

  private static final int LAYOUT_ACTIVITYCASHMONEYRESULT = 10;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 11;

  private static final int LAYOUT_ACTIVITYEDITALIPAY = 12;

  private static final int LAYOUT_ACTIVITYEDITPHONE = 13;

  private static final int LAYOUT_ACTIVITYFENHONGINDEX = 14;

  private static final int LAYOUT_ACTIVITYFENHONGLOG = 15;

  private static final int LAYOUT_ACTIVITYFIGHTBOSS = 16;

  private static final int LAYOUT_ACTIVITYFIGHTBOSSNEW = 17;

  private static final int LAYOUT_ACTIVITYFLOATTAB = 18;

  private static final int LAYOUT_ACTIVITYGALLERY = 19;

  /**
   * Mid-block example: (20 - 1) / 50 is 0, so the case for this layout must sit in
   * internalGetViewDataBinding0. Moving it to another helper would make getDataBinder return null
   * for it.
   */
  private static final int LAYOUT_ACTIVITYGODANIMALCOMPOSEINDEX = 20;

  private static final int LAYOUT_ACTIVITYINVITECODE = 21;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 22;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 23;

  private static final int LAYOUT_ACTIVITYMAP = 24;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 25;

  private static final int LAYOUT_ACTIVITYMYINCOME = 26;

  private static final int LAYOUT_ACTIVITYNOTREALNAMEINVITEFRIEND = 27;

  private static final int LAYOUT_ACTIVITYPPXAUTHORIZE = 28;

  private static final int LAYOUT_ACTIVITYPPXWEB = 29;

  private static final int LAYOUT_ACTIVITYPUSHROUTE = 30;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFY = 31;

  private static final int LAYOUT_ACTIVITYREALNAMEVERIFYRESULT = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSETTINGSOCIAL = 34;

  private static final int LAYOUT_ACTIVITYSOCIALPRIVATE = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYWALLET = 37;

  /**
   * Value 38 is the last activity layout. Activity layouts occupy 1 to 38, which lies entirely
   * inside the first block, so every activity binding is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYXBCONSULT = 38;

  /**
   * Dialog layouts run from 39 to 102 and therefore straddle three blocks: 39 to 50 in the first
   * helper, 51 to 100 in the second, and 101 and 102 in the third. A new dialog inserted here
   * would shift every later number and move block boundaries.
   */
  private static final int LAYOUT_DIALOGANIMALUPGRADE = 39;

  private static final int LAYOUT_DIALOGANIMALUPGRADEPAGE = 40;

  private static final int LAYOUT_DIALOGBATTLEQUESTION = 41;

  private static final int LAYOUT_DIALOGBINDINVITECONFIRM = 42;

  private static final int LAYOUT_DIALOGBINDINVITEFOODREWARD = 43;

  private static final int LAYOUT_DIALOGBREAK = 44;

  private static final int LAYOUT_DIALOGBREAKCONFIRM = 45;

  private static final int LAYOUT_DIALOGBREAKRESULT = 46;

  private static final int LAYOUT_DIALOGBREAKSPEEDUPDIAMOND = 47;

  private static final int LAYOUT_DIALOGBREAKSPEEDUPSUCCESS = 48;

  /**
   * (49 - 1) / 50 is 0, so this layout is still in the first block, one before its last number.
   */
  private static final int LAYOUT_DIALOGCHALLENGEBOSS = 49;

  /**
   * Value 50 is the last number of the first block, because (50 - 1) / 50 is 0. Without the minus
   * one in getDataBinder, 50 / 50 would be 1 and this layout would be routed to a helper that has
   * no case for it.
   */
  private static final int LAYOUT_DIALOGCHALLENGEBOSSCONFIRM = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 is 1. Its case, and every case through 100,
   * therefore lives in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGCHALLENGEBOSSFAIL = 51;

  private static final int LAYOUT_DIALOGCHALLENGEBOSSSUCCESS = 52;

  private static final int LAYOUT_DIALOGCHANNELEXPLAIN = 53;

  private static final int LAYOUT_DIALOGCHANNELWECHAT = 54;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 55;

  private static final int LAYOUT_DIALOGDIAMOND = 56;

  private static final int LAYOUT_DIALOGDIAMONDRESULT = 57;

  private static final int LAYOUT_DIALOGEXPLORECASHTIPS = 58;

  private static final int LAYOUT_DIALOGEXPLOREOPENCASH = 59;

  private static final int LAYOUT_DIALOGGIFTCOININCOME = 60;

  private static final int LAYOUT_DIALOGGIFTCOININCOMECOUNTDOWN = 61;

  private static final int LAYOUT_DIALOGGIFTCOININCOMERESULT = 62;

  private static final int LAYOUT_DIALOGGODANIMALCOMPOSEDOUBLERESULT = 63;

  private static final int LAYOUT_DIALOGGODANIMALCOMPOSERESULT = 64;

  private static final int LAYOUT_DIALOGGODANIMALGETQUESTION = 65;

  private static final int LAYOUT_DIALOGGODANIMALMATCHRESULT = 66;

  private static final int LAYOUT_DIALOGGODANIMALREWARD = 67;

  private static final int LAYOUT_DIALOGINVITEFRIEND = 68;

  private static final int LAYOUT_DIALOGINVITEFRIENDEXPLAIN = 69;

  private static final int LAYOUT_DIALOGLUCKRESULT = 70;

  private static final int LAYOUT_DIALOGLUCKREWARD = 71;

  private static final int LAYOUT_DIALOGMAINPAGE = 72;

  private static final int LAYOUT_DIALOGMAINSCHOOL = 73;

  private static final int LAYOUT_DIALOGMAPSCHOOL = 74;

  private static final int LAYOUT_DIALOGMESSAGECENTER = 75;

  private static final int LAYOUT_DIALOGMYINVITER = 76;

  private static final int LAYOUT_DIALOGNEWUSERDIAMONDREWARD = 77;

  private static final int LAYOUT_DIALOGOFFLINEINCOME = 78;

  private static final int LAYOUT_DIALOGOFFLINEINCOMERESULT = 79;

  private static final int LAYOUT_DIALOGPACKBUFFRESULT = 80;

  private static final int LAYOUT_DIALOGPACKKINGUSESUCCESS = 81;

  private static final int LAYOUT_DIALOGPACKLIST = 82;

  private static final int LAYOUT_DIALOGRANKLIST = 83;

  private static final int LAYOUT_DIALOGRANKLISTGODANIMAL = 84;

  private static final int LAYOUT_DIALOGREDBAG = 85;

  private static final int LAYOUT_DIALOGREDBAGDW = 86;

  private static final int LAYOUT_DIALOGREDBAGLIMIT = 87;

  private static final int LAYOUT_DIALOGREWARDLUCKGIFT = 88;

  private static final int LAYOUT_DIALOGSHOPBUYBEIRESULT = 89;

  private static final int LAYOUT_DIALOGSHOPBUYTIMERESULT = 90;

  private static final int LAYOUT_DIALOGSHOPLIST = 91;

  private static final int LAYOUT_DIALOGSINGLETIPS = 92;

  private static final int LAYOUT_DIALOGSPEEDEXPLAIN = 93;

  private static final int LAYOUT_DIALOGSPEEDUP = 94;

  private static final int LAYOUT_DIALOGSPEEDUPCOUNTDOWN = 95;

  private static final int LAYOUT_DIALOGSPEEDUPRESULT = 96;

  private static final int LAYOUT_DIALOGSTRENGANIMAL = 97;

  private static final int LAYOUT_DIALOGTASKGETRESULT = 98;

  private static final int LAYOUT_DIALOGTASKLIST = 99;

  /**
   * Value 100 closes the second block, since (100 - 1) / 50 is 1. It is the highest number
   * internalGetViewDataBinding1 can receive.
   */
  private static final int LAYOUT_DIALOGUNIONTARGET = 100;

  /**
   * Value 101 opens the third block, since (101 - 1) / 50 is 2. The switch in
   * internalGetViewDataBinding2 starts with this layout.
   */
  private static final int LAYOUT_DIALOGUNLOCKANIMAL = 101;

  /**
   * Value 102 is the last dialog layout, and it is handled in the third helper rather than with
   * the other dialogs.
   */
  private static final int LAYOUT_DIALOGWORDEXPLAIN = 102;

  /**
   * Fragment layouts occupy 103 to 112, all inside the third block and so all inside
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTBALANCELOGS = 103;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 104;

  private static final int LAYOUT_FRAGMENTMAINEXPLORE = 105;

  private static final int LAYOUT_FRAGMENTMAINFEED = 106;

  private static final int LAYOUT_FRAGMENTMAINGAME = 107;

  private static final int LAYOUT_FRAGMENTMAINGAMELOOK = 108;

  private static final int LAYOUT_FRAGMENTMAINMINE = 109;

  private static final int LAYOUT_FRAGMENTMAINMINELOOK = 110;

  private static final int LAYOUT_FRAGMENTMAINREWARD = 111;

  /**
   * Value 112 is the last fragment layout; the guide layouts follow at 113 and 114.
   */
  private static final int LAYOUT_FRAGMENTMAINUNION = 112;

  /**
   * Values 113 to 115 cover the guide layouts and head_img_path. All three sit in the third block
   * between the fragments and the item layouts.
   */
  private static final int LAYOUT_GUIDECOINREDBAG = 113;

  private static final int LAYOUT_GUIDEOPENCASE = 114;

  /**
   * head_img_path has no group prefix like activity_ or item_. Its position at 115 comes purely
   * from its name sorting between guide_ and item_.
   */
  private static final int LAYOUT_HEADIMGPATH = 115;

  /**
   * Item layouts run from 116 to 164 and cross the boundary between the third and fourth blocks at
   * 150/151. Their cases are therefore split between internalGetViewDataBinding2 and
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMANIMALADDPOINT = 116;

  private static final int LAYOUT_ITEMCASH = 117;

  private static final int LAYOUT_ITEMCASHCHANEL = 118;

  private static final int LAYOUT_ITEMCASHLOG = 119;

  private static final int LAYOUT_ITEMCHALLENGEBOSSSUCCESS = 120;

  private static final int LAYOUT_ITEMDWSTRENGANIMAL = 121;

  private static final int LAYOUT_ITEMEXPLOREBALL = 122;

  private static final int LAYOUT_ITEMEXPLORECURRBOSS = 123;

  private static final int LAYOUT_ITEMFENHONGLOG = 124;

  private static final int LAYOUT_ITEMGAMEANSWERDETAIL = 125;

  private static final int LAYOUT_ITEMGAMEDETAIL = 126;

  private static final int LAYOUT_ITEMGAMEHEADADD = 127;

  private static final int LAYOUT_ITEMGAMEHEADIMG = 128;

  private static final int LAYOUT_ITEMGAMEMAINANIMAL = 129;

  private static final int LAYOUT_ITEMGAMEMAINANIMALLOOK = 130;

  private static final int LAYOUT_ITEMGAMEMAINANIMALSHADOW = 131;

  private static final int LAYOUT_ITEMGAMEMAINANIMALSHADOWLOOK = 132;

  private static final int LAYOUT_ITEMGAMERESULTEXPLAIN = 133;

  private static final int LAYOUT_ITEMGAMESHOP = 134;

  private static final int LAYOUT_ITEMGAMETOP = 135;

  private static final int LAYOUT_ITEMGODANIMALREWARDMESSAGE = 136;

  private static final int LAYOUT_ITEMINVITEFRIEND = 137;

  private static final int LAYOUT_ITEMMAINFEED = 138;

  private static final int LAYOUT_ITEMMESSAGECENTER = 139;

  private static final int LAYOUT_ITEMMINEMENU = 140;

  private static final int LAYOUT_ITEMMYINCOME = 141;

  private static final int LAYOUT_ITEMMYWORDBOOK = 142;

  private static final int LAYOUT_ITEMMYWORDBOOKITEM = 143;

  private static final int LAYOUT_ITEMPACKBUFF = 144;

  private static final int LAYOUT_ITEMPACKINCOME = 145;

  private static final int LAYOUT_ITEMPACKKING = 146;

  private static final int LAYOUT_ITEMPAYMENTCHANNEL = 147;

  private static final int LAYOUT_ITEMREWARDLUCK = 148;

  private static final int LAYOUT_ITEMSCHOOLITEM = 149;

  /**
   * Value 150 is the last number of the third block, since (150 - 1) / 50 is 2.
   */
  private static final int LAYOUT_ITEMSETTING = 150;

  /**
   * Value 151 opens the fourth block, since (151 - 1) / 50 is 3. Its case is the first one in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTARGETXLX = 151;

  private static final int LAYOUT_ITEMTASKBOTTOM = 152;

  private static final int LAYOUT_ITEMTASKHEAD = 153;

  private static final int LAYOUT_ITEMTESTGALLERY = 154;

  private static final int LAYOUT_ITEMUNIONINCOMELOG = 155;

  private static final int LAYOUT_ITEMUPGRADEANIMAL = 156;

  private static final int LAYOUT_ITEMUPGRADEANIMALNEW = 157;

  private static final int LAYOUT_ITEMUPGRADEANIMALPAGE = 158;

  private static final int LAYOUT_ITEMWALLET = 159;

  private static final int LAYOUT_ITEMWORDACCURACY = 160;

  private static final int LAYOUT_ITEMWORDBOOK = 161;

  private static final int LAYOUT_ITEMXBMAPSCHOOL = 162;

  private static final int LAYOUT_ITEMXBRANKGODANIMALITEM = 163;

  /**
   * Value 164 is the last item_ layout. The remaining eight numbers belong to layouts with other
   * prefixes.
   */
  private static final int LAYOUT_ITEMXBRANKITEM = 164;

  /**
   * From 165 to 172 the layouts carry prefixes such as layout_, map_, union_, widget_ and xb_. All
   * of them fall in the fourth block.
   */
  private static final int LAYOUT_LAYOUTTITLEBAR = 165;

  /**
   * map_item_curr and map_item_has_show (166 and 167) are adjacent. Each still needs its own case,
   * because tags are compared exactly.
   */
  private static final int LAYOUT_MAPITEMCURR = 166;

  private static final int LAYOUT_MAPITEMHASSHOW = 167;

  private static final int LAYOUT_UNIONFRIENDRULEITEM = 168;

  private static final int LAYOUT_WIDGETPPXTABITEM = 169;

  private static final int LAYOUT_XBGAMECOINFLY = 170;

  private static final int LAYOUT_XBGAMETEXTFLY = 171;

  /**
   * Value 172 is the highest number and equals the count of layouts. (172 - 1) / 50 is 3. A layout
   * numbered 173 through 200 would still route to the fourth helper, but 201 would give block 4,
   * for which getDataBinder has no branch.
   */
  private static final int LAYOUT_XBINCOMERULELAYOUT = 172;

  /**
   * Keys are R.layout resource ids, which are large, sparse ints, and values are the dense
   * internal numbers. The capacity of 172 equals the number of put calls in the static block, so
   * the backing arrays hold every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(172);

  static {
    // Registers every layout this mapper can bind. A layout id missing from this block makes both
    // getDataBinder overloads return null even if a *BindingImpl class for it exists and is
    // imported. If two entries shared a key, the later put would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_ppx, LAYOUT_ACTIVITYABOUTPPX);
    // Each line pairs one resource id with the constant of the same name. This one maps
    // R.layout.activity_about_ppx to 1, the first internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_info, LAYOUT_ACTIVITYALIPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_cash, LAYOUT_ACTIVITYBALANCECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_cash_result, LAYOUT_ACTIVITYBALANCECASHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_logs, LAYOUT_ACTIVITYBALANCELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_invite, LAYOUT_ACTIVITYBINDINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash, LAYOUT_ACTIVITYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_log, LAYOUT_ACTIVITYCASHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_money_result, LAYOUT_ACTIVITYCASHMONEYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_customer, LAYOUT_ACTIVITYCONTACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_alipay, LAYOUT_ACTIVITYEDITALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_phone, LAYOUT_ACTIVITYEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fen_hong_index, LAYOUT_ACTIVITYFENHONGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fen_hong_log, LAYOUT_ACTIVITYFENHONGLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fight_boss, LAYOUT_ACTIVITYFIGHTBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fight_boss_new, LAYOUT_ACTIVITYFIGHTBOSSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_float_tab, LAYOUT_ACTIVITYFLOATTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_god_animal_compose_index, LAYOUT_ACTIVITYGODANIMALCOMPOSEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_not_real_name_invite_friend, LAYOUT_ACTIVITYNOTREALNAMEINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppx_authorize, LAYOUT_ACTIVITYPPXAUTHORIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ppx_web, LAYOUT_ACTIVITYPPXWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_route, LAYOUT_ACTIVITYPUSHROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_verify, LAYOUT_ACTIVITYREALNAMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_verify_result, LAYOUT_ACTIVITYREALNAMEVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_social, LAYOUT_ACTIVITYSETTINGSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_private, LAYOUT_ACTIVITYSOCIALPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    // Last activity entry, mapping to 38. The dialog entries that follow start at 39.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xb_consult, LAYOUT_ACTIVITYXBCONSULT);
    // Dialog entries begin here. Their values 39 to 102 span the first three helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_animal_upgrade, LAYOUT_DIALOGANIMALUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_animal_upgrade_page, LAYOUT_DIALOGANIMALUPGRADEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_battle_question, LAYOUT_DIALOGBATTLEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_invite_confirm, LAYOUT_DIALOGBINDINVITECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_invite_food_reward, LAYOUT_DIALOGBINDINVITEFOODREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break, LAYOUT_DIALOGBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break_confirm, LAYOUT_DIALOGBREAKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break_result, LAYOUT_DIALOGBREAKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break_speed_up_diamond, LAYOUT_DIALOGBREAKSPEEDUPDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break_speedup_success, LAYOUT_DIALOGBREAKSPEEDUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_boss, LAYOUT_DIALOGCHALLENGEBOSS);
    // Maps to 50, the last entry whose internal number selects internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_boss_confirm, LAYOUT_DIALOGCHALLENGEBOSSCONFIRM);
    // Maps to 51, the first entry whose internal number selects internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_boss_fail, LAYOUT_DIALOGCHALLENGEBOSSFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_challenge_boss_success, LAYOUT_DIALOGCHALLENGEBOSSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel_explain, LAYOUT_DIALOGCHANNELEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel_wechat, LAYOUT_DIALOGCHANNELWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamond, LAYOUT_DIALOGDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamond_result, LAYOUT_DIALOGDIAMONDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explore_cash_tips, LAYOUT_DIALOGEXPLORECASHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explore_open_cash, LAYOUT_DIALOGEXPLOREOPENCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_coin_income, LAYOUT_DIALOGGIFTCOININCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_coin_income_count_down, LAYOUT_DIALOGGIFTCOININCOMECOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_coin_income_result, LAYOUT_DIALOGGIFTCOININCOMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_god_animal_compose_double_result, LAYOUT_DIALOGGODANIMALCOMPOSEDOUBLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_god_animal_compose_result, LAYOUT_DIALOGGODANIMALCOMPOSERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_god_animal_get_question, LAYOUT_DIALOGGODANIMALGETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_god_animal_match_result, LAYOUT_DIALOGGODANIMALMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_god_animal_reward, LAYOUT_DIALOGGODANIMALREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend, LAYOUT_DIALOGINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend_explain, LAYOUT_DIALOGINVITEFRIENDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_result, LAYOUT_DIALOGLUCKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_reward, LAYOUT_DIALOGLUCKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_page, LAYOUT_DIALOGMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_school, LAYOUT_DIALOGMAINSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_school, LAYOUT_DIALOGMAPSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_center, LAYOUT_DIALOGMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_inviter, LAYOUT_DIALOGMYINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_diamond_reward, LAYOUT_DIALOGNEWUSERDIAMONDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offline_income, LAYOUT_DIALOGOFFLINEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offline_income_result, LAYOUT_DIALOGOFFLINEINCOMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pack_buff_result, LAYOUT_DIALOGPACKBUFFRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pack_king_use_success, LAYOUT_DIALOGPACKKINGUSESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pack_list, LAYOUT_DIALOGPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_list, LAYOUT_DIALOGRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_list_god_animal, LAYOUT_DIALOGRANKLISTGODANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag, LAYOUT_DIALOGREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag_dw, LAYOUT_DIALOGREDBAGDW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag_limit, LAYOUT_DIALOGREDBAGLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_luck_gift, LAYOUT_DIALOGREWARDLUCKGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_buy_bei_result, LAYOUT_DIALOGSHOPBUYBEIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_buy_time_result, LAYOUT_DIALOGSHOPBUYTIMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_list, LAYOUT_DIALOGSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_tips, LAYOUT_DIALOGSINGLETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed_explain, LAYOUT_DIALOGSPEEDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed_up, LAYOUT_DIALOGSPEEDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed_up_count_down, LAYOUT_DIALOGSPEEDUPCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed_up_result, LAYOUT_DIALOGSPEEDUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_streng_animal, LAYOUT_DIALOGSTRENGANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_get_result, LAYOUT_DIALOGTASKGETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_list, LAYOUT_DIALOGTASKLIST);
    // Maps to 100, the last entry served by the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_union_target, LAYOUT_DIALOGUNIONTARGET);
    // Maps to 101, the first entry served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_animal, LAYOUT_DIALOGUNLOCKANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_word_explain, LAYOUT_DIALOGWORDEXPLAIN);
    // Fragment entries begin here with 103. All ten fragment layouts resolve through the third
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_logs, LAYOUT_FRAGMENTBALANCELOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_explore, LAYOUT_FRAGMENTMAINEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_feed, LAYOUT_FRAGMENTMAINFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_game, LAYOUT_FRAGMENTMAINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_game_look, LAYOUT_FRAGMENTMAINGAMELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_mine, LAYOUT_FRAGMENTMAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_mine_look, LAYOUT_FRAGMENTMAINMINELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_reward, LAYOUT_FRAGMENTMAINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_union, LAYOUT_FRAGMENTMAINUNION);
    // Guide entries at 113 and 114 follow the fragments, each keyed by its own resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_coin_red_bag, LAYOUT_GUIDECOINREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_open_case, LAYOUT_GUIDEOPENCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_img_path, LAYOUT_HEADIMGPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_animal_add_point, LAYOUT_ITEMANIMALADDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash, LAYOUT_ITEMCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_chanel, LAYOUT_ITEMCASHCHANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_log, LAYOUT_ITEMCASHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_boss_success, LAYOUT_ITEMCHALLENGEBOSSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dw_streng_animal, LAYOUT_ITEMDWSTRENGANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_ball, LAYOUT_ITEMEXPLOREBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_curr_boss, LAYOUT_ITEMEXPLORECURRBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fen_hong_log, LAYOUT_ITEMFENHONGLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_answer_detail, LAYOUT_ITEMGAMEANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_head_add, LAYOUT_ITEMGAMEHEADADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_head_img, LAYOUT_ITEMGAMEHEADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_main_animal, LAYOUT_ITEMGAMEMAINANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_main_animal_look, LAYOUT_ITEMGAMEMAINANIMALLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_main_animal_shadow, LAYOUT_ITEMGAMEMAINANIMALSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_main_animal_shadow_look, LAYOUT_ITEMGAMEMAINANIMALSHADOWLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_result_explain, LAYOUT_ITEMGAMERESULTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_shop, LAYOUT_ITEMGAMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_top, LAYOUT_ITEMGAMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_god_animal_reward_message, LAYOUT_ITEMGODANIMALREWARDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend, LAYOUT_ITEMINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_feed, LAYOUT_ITEMMAINFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_income, LAYOUT_ITEMMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_word_book, LAYOUT_ITEMMYWORDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_word_book_item, LAYOUT_ITEMMYWORDBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack_buff, LAYOUT_ITEMPACKBUFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack_income, LAYOUT_ITEMPACKINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack_king, LAYOUT_ITEMPACKKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_channel, LAYOUT_ITEMPAYMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_luck, LAYOUT_ITEMREWARDLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_item, LAYOUT_ITEMSCHOOLITEM);
    // Maps to 150, the last entry routed to the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    // Maps to 151, the first entry routed to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_xlx, LAYOUT_ITEMTARGETXLX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_bottom, LAYOUT_ITEMTASKBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_head, LAYOUT_ITEMTASKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_gallery, LAYOUT_ITEMTESTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_union_income_log, LAYOUT_ITEMUNIONINCOMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade_animal, LAYOUT_ITEMUPGRADEANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade_animal_new, LAYOUT_ITEMUPGRADEANIMALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade_animal_page, LAYOUT_ITEMUPGRADEANIMALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_accuracy, LAYOUT_ITEMWORDACCURACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_book, LAYOUT_ITEMWORDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xb_map_school, LAYOUT_ITEMXBMAPSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xb_rank_god_animal_item, LAYOUT_ITEMXBRANKGODANIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xb_rank_item, LAYOUT_ITEMXBRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_curr, LAYOUT_MAPITEMCURR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_has_show, LAYOUT_MAPITEMHASSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.union_friend_rule_item, LAYOUT_UNIONFRIENDRULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ppx_tab_item, LAYOUT_WIDGETPPXTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xb_game_coin_fly, LAYOUT_XBGAMECOINFLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xb_game_text_fly, LAYOUT_XBGAMETEXTFLY);
    // Last registration, mapping to 172. Adding a layout after this point means adding a constant,
    // an entry here, a case in the fourth helper and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xb_income_rule_layout, LAYOUT_XBINCOMERULELAYOUT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. For the matching case it accepts only that
   * layout's exact tag string and returns a new binding built from the component and the view. Any
   * other tag throws IllegalArgumentException naming the expected layout and the tag received. A
   * number outside 1 to 50 matches no case and falls through to null, although getDataBinder's
   * routing never sends one here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The tag arrives non-null, because getDataBinder throws before calling any helper when the
    // view has no tag. Each case uses literal.equals(tag), so even a null tag would only give
    // false rather than a NullPointerException.
    switch(internalId) {
      // Example: a root view tagged "layout/activity_about_ppx_0" gets an
      // ActivityAboutPpxBindingImpl. If the same layout id came with the tag
      // "layout/activity_setting_0", it would throw here, because the layout id picks the case and
      // the tag only confirms it.
      case  LAYOUT_ACTIVITYABOUTPPX: {
        // A tag that is not a String, such as an Integer, fails equals and leads to the exception
        // below rather than a ClassCastException.
        if ("layout/activity_about_ppx_0".equals(tag)) {
          // A fresh binding is constructed on every call; nothing is cached between calls for the
          // same view.
          return new ActivityAboutPpxBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, so a non-String tag
        // shows its toString form. A mismatch is reported rather than silently returning null.
        throw new IllegalArgumentException("The tag for activity_about_ppx is invalid. Received: " + tag);
      }
      // Each case returns from inside its block or throws, so no case falls through into the next
      // one. That lets cases be reordered inside a helper without changing behaviour.
      case  LAYOUT_ACTIVITYALIPAYINFO: {
        if ("layout/activity_alipay_info_0".equals(tag)) {
          return new ActivityAlipayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCECASH: {
        if ("layout/activity_balance_cash_0".equals(tag)) {
          return new ActivityBalanceCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCECASHRESULT: {
        if ("layout/activity_balance_cash_result_0".equals(tag)) {
          return new ActivityBalanceCashResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_cash_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCELOGS: {
        if ("layout/activity_balance_logs_0".equals(tag)) {
          return new ActivityBalanceLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINVITE: {
        if ("layout/activity_bind_invite_0".equals(tag)) {
          return new ActivityBindInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // activity_cash and activity_cash_log share a prefix. Because equals is exact, the tag
      // "layout/activity_cash_log_0" does not satisfy this case and would throw if paired with the
      // activity_cash layout id.
      case  LAYOUT_ACTIVITYCASH: {
        if ("layout/activity_cash_0".equals(tag)) {
          return new ActivityCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash is invalid. Received: " + tag);
      }
      // Internal number 9: (9 - 1) / 50 is 0, so this case must stay in this helper.
      case  LAYOUT_ACTIVITYCASHLOG: {
        if ("layout/activity_cash_log_0".equals(tag)) {
          return new ActivityCashLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHMONEYRESULT: {
        if ("layout/activity_cash_money_result_0".equals(tag)) {
          return new ActivityCashMoneyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_money_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTCUSTOMER: {
        if ("layout/activity_contact_customer_0".equals(tag)) {
          return new ActivityContactCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITALIPAY: {
        if ("layout/activity_edit_alipay_0".equals(tag)) {
          return new ActivityEditAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPHONE: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      // Internal number 14. Its tag string keeps the underscores of the layout name
      // "fen_hong_index", and the binding class name drops them; only the tag string is compared.
      case  LAYOUT_ACTIVITYFENHONGINDEX: {
        if ("layout/activity_fen_hong_index_0".equals(tag)) {
          return new ActivityFenHongIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fen_hong_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFENHONGLOG: {
        if ("layout/activity_fen_hong_log_0".equals(tag)) {
          return new ActivityFenHongLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fen_hong_log is invalid. Received: " + tag);
      }
      // activity_fight_boss (16) and activity_fight_boss_new (17) are separate cases. A view
      // inflated from one layout cannot be bound through the other's id.
      case  LAYOUT_ACTIVITYFIGHTBOSS: {
        if ("layout/activity_fight_boss_0".equals(tag)) {
          return new ActivityFightBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fight_boss is invalid. Received: " + tag);
      }
      // This case accepts only the tag ending "boss_new_0". The shorter
      // "layout/activity_fight_boss_0" belongs to the case above and would throw here.
      case  LAYOUT_ACTIVITYFIGHTBOSSNEW: {
        if ("layout/activity_fight_boss_new_0".equals(tag)) {
          return new ActivityFightBossNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fight_boss_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOATTAB: {
        if ("layout/activity_float_tab_0".equals(tag)) {
          return new ActivityFloatTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_float_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      // Internal number 20, matching the worked example on its constant: (20 - 1) / 50 is 0.
      case  LAYOUT_ACTIVITYGODANIMALCOMPOSEINDEX: {
        if ("layout/activity_god_animal_compose_index_0".equals(tag)) {
          return new ActivityGodAnimalComposeIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_god_animal_compose_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECODE: {
        if ("layout/activity_invite_code_0".equals(tag)) {
          return new ActivityInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPHONE: {
        if ("layout/activity_login_phone_0".equals(tag)) {
          return new ActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      // Internal number 25, halfway through the first block. Activities and dialogs both named
      // "message_center" exist, but each has its own id and tag.
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINCOME: {
        if ("layout/activity_my_income_0".equals(tag)) {
          return new ActivityMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
      }
      // Internal number 27. The long layout name must appear verbatim in the tag literal; any
      // spelling difference between the resource name and the tag makes every bind attempt throw.
      case  LAYOUT_ACTIVITYNOTREALNAMEINVITEFRIEND: {
        if ("layout/activity_not_real_name_invite_friend_0".equals(tag)) {
          return new ActivityNotRealNameInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_not_real_name_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPPXAUTHORIZE: {
        if ("layout/activity_ppx_authorize_0".equals(tag)) {
          return new ActivityPpxAuthorizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ppx_authorize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPPXWEB: {
        if ("layout/activity_ppx_web_0".equals(tag)) {
          return new ActivityPpxWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ppx_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHROUTE: {
        if ("layout/activity_push_route_0".equals(tag)) {
          return new ActivityPushRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEVERIFY: {
        if ("layout/activity_real_name_verify_0".equals(tag)) {
          return new ActivityRealNameVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMEVERIFYRESULT: {
        if ("layout/activity_real_name_verify_result_0".equals(tag)) {
          return new ActivityRealNameVerifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_verify_result is invalid. Received: " + tag);
      }
      // activity_setting (33) and activity_setting_social (34) are consecutive cases whose tags
      // differ only by the "_social" suffix.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Internal number 34. Its tag must end "setting_social_0"; the plain setting tag is
      // rejected.
      case  LAYOUT_ACTIVITYSETTINGSOCIAL: {
        if ("layout/activity_setting_social_0".equals(tag)) {
          return new ActivitySettingSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIALPRIVATE: {
        if ("layout/activity_social_private_0".equals(tag)) {
          return new ActivitySocialPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_private is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      // Internal number 38, the last activity case in this helper.
      case  LAYOUT_ACTIVITYXBCONSULT: {
        if ("layout/activity_xb_consult_0".equals(tag)) {
          return new ActivityXbConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xb_consult is invalid. Received: " + tag);
      }
      // First dialog case, internal number 39. Dialog cases continue in this helper only up to 50.
      case  LAYOUT_DIALOGANIMALUPGRADE: {
        if ("layout/dialog_animal_upgrade_0".equals(tag)) {
          return new DialogAnimalUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_animal_upgrade is invalid. Received: " + tag);
      }
      // dialog_animal_upgrade_page (40) is distinct from dialog_animal_upgrade (39). Passing the
      // page layout's id with the shorter tag would throw.
      case  LAYOUT_DIALOGANIMALUPGRADEPAGE: {
        if ("layout/dialog_animal_upgrade_page_0".equals(tag)) {
          return new DialogAnimalUpgradePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_animal_upgrade_page is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBATTLEQUESTION: {
        if ("layout/dialog_battle_question_0".equals(tag)) {
          return new DialogBattleQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_battle_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINVITECONFIRM: {
        if ("layout/dialog_bind_invite_confirm_0".equals(tag)) {
          return new DialogBindInviteConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_invite_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINVITEFOODREWARD: {
        if ("layout/dialog_bind_invite_food_reward_0".equals(tag)) {
          return new DialogBindInviteFoodRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_invite_food_reward is invalid. Received: " + tag);
      }
      // dialog_break is a prefix of four other dialog layouts (44 to 48). Each one has an exact
      // tag, so prefix overlap never selects the wrong binding class.
      case  LAYOUT_DIALOGBREAK: {
        if ("layout/dialog_break_0".equals(tag)) {
          return new DialogBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break is invalid. Received: " + tag);
      }
      // Internal number 45, accepting only "layout/dialog_break_confirm_0".
      case  LAYOUT_DIALOGBREAKCONFIRM: {
        if ("layout/dialog_break_confirm_0".equals(tag)) {
          return new DialogBreakConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBREAKRESULT: {
        if ("layout/dialog_break_result_0".equals(tag)) {
          return new DialogBreakResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break_result is invalid. Received: " + tag);
      }
      // The layout name spells "speed_up" with an underscore, and the tag literal keeps it. The
      // tag "layout/dialog_break_speedup_diamond_0" would not match.
      case  LAYOUT_DIALOGBREAKSPEEDUPDIAMOND: {
        if ("layout/dialog_break_speed_up_diamond_0".equals(tag)) {
          return new DialogBreakSpeedUpDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break_speed_up_diamond is invalid. Received: " + tag);
      }
      // This layout name spells "speedup" without an underscore, unlike the case above. The tag
      // literal follows the resource name exactly, so both spellings must be preserved as written.
      case  LAYOUT_DIALOGBREAKSPEEDUPSUCCESS: {
        if ("layout/dialog_break_speedup_success_0".equals(tag)) {
          return new DialogBreakSpeedupSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break_speedup_success is invalid. Received: " + tag);
      }
      // Internal number 49, the second-to-last in this helper.
      case  LAYOUT_DIALOGCHALLENGEBOSS: {
        if ("layout/dialog_challenge_boss_0".equals(tag)) {
          return new DialogChallengeBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_boss is invalid. Received: " + tag);
      }
      // Internal number 50, the last case here. The next dialog, number 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_DIALOGCHALLENGEBOSSCONFIRM: {
        if ("layout/dialog_challenge_boss_confirm_0".equals(tag)) {
          return new DialogChallengeBossConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_boss_confirm is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. This can happen only if a constant in 1
    // to 50 loses its case, or if a caller other than getDataBinder passes an out-of-range number.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100 with the same contract as the first helper: an
   * exact tag match constructs the binding, a mismatched tag throws IllegalArgumentException, and
   * an unmatched number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The tag is already checked non-null by getDataBinder, so every equals call below compares
    // against a real object.
    switch(internalId) {
      // Internal number 51, the first case in this helper: (51 - 1) / 50 is 1.
      case  LAYOUT_DIALOGCHALLENGEBOSSFAIL: {
        if ("layout/dialog_challenge_boss_fail_0".equals(tag)) {
          return new DialogChallengeBossFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_boss_fail is invalid. Received: " + tag);
      }
      // Internal number 52. The fail (51) and success (52) cases share a prefix but are told apart
      // by their full tag literals.
      case  LAYOUT_DIALOGCHALLENGEBOSSSUCCESS: {
        if ("layout/dialog_challenge_boss_success_0".equals(tag)) {
          return new DialogChallengeBossSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_boss_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANNELEXPLAIN: {
        if ("layout/dialog_channel_explain_0".equals(tag)) {
          return new DialogChannelExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANNELWECHAT: {
        if ("layout/dialog_channel_wechat_0".equals(tag)) {
          return new DialogChannelWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      // Internal number 56. dialog_diamond and dialog_diamond_result (57) are separate layouts
      // with separate binding classes.
      case  LAYOUT_DIALOGDIAMOND: {
        if ("layout/dialog_diamond_0".equals(tag)) {
          return new DialogDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond is invalid. Received: " + tag);
      }
      // Accepts only the "_result_0" tag. A view inflated from the plain diamond dialog but bound
      // with this id would throw.
      case  LAYOUT_DIALOGDIAMONDRESULT: {
        if ("layout/dialog_diamond_result_0".equals(tag)) {
          return new DialogDiamondResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPLORECASHTIPS: {
        if ("layout/dialog_explore_cash_tips_0".equals(tag)) {
          return new DialogExploreCashTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_explore_cash_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPLOREOPENCASH: {
        if ("layout/dialog_explore_open_cash_0".equals(tag)) {
          return new DialogExploreOpenCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_explore_open_cash is invalid. Received: " + tag);
      }
      // Internal number 60, first of three gift-coin-income layouts numbered 60 to 62.
      case  LAYOUT_DIALOGGIFTCOININCOME: {
        if ("layout/dialog_gift_coin_income_0".equals(tag)) {
          return new DialogGiftCoinIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coin_income is invalid. Received: " + tag);
      }
      // The tag contains "count_down" with an underscore, taken from the layout name. The binding
      // class name joins it as CountDown, and only the tag spelling is checked.
      case  LAYOUT_DIALOGGIFTCOININCOMECOUNTDOWN: {
        if ("layout/dialog_gift_coin_income_count_down_0".equals(tag)) {
          return new DialogGiftCoinIncomeCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coin_income_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTCOININCOMERESULT: {
        if ("layout/dialog_gift_coin_income_result_0".equals(tag)) {
          return new DialogGiftCoinIncomeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coin_income_result is invalid. Received: " + tag);
      }
      // Internal number 63. dialog_god_animal_compose_double_result sorts before
      // dialog_god_animal_compose_result, so its number is lower.
      case  LAYOUT_DIALOGGODANIMALCOMPOSEDOUBLERESULT: {
        if ("layout/dialog_god_animal_compose_double_result_0".equals(tag)) {
          return new DialogGodAnimalComposeDoubleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_god_animal_compose_double_result is invalid. Received: " + tag);
      }
      // Internal number 64, accepting only the single-result tag, not the double-result one above.
      case  LAYOUT_DIALOGGODANIMALCOMPOSERESULT: {
        if ("layout/dialog_god_animal_compose_result_0".equals(tag)) {
          return new DialogGodAnimalComposeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_god_animal_compose_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGODANIMALGETQUESTION: {
        if ("layout/dialog_god_animal_get_question_0".equals(tag)) {
          return new DialogGodAnimalGetQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_god_animal_get_question is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGODANIMALMATCHRESULT: {
        if ("layout/dialog_god_animal_match_result_0".equals(tag)) {
          return new DialogGodAnimalMatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_god_animal_match_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGODANIMALREWARD: {
        if ("layout/dialog_god_animal_reward_0".equals(tag)) {
          return new DialogGodAnimalRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_god_animal_reward is invalid. Received: " + tag);
      }
      // Internal number 68. dialog_invite_friend is a prefix of dialog_invite_friend_explain (69);
      // exact matching keeps them apart.
      case  LAYOUT_DIALOGINVITEFRIEND: {
        if ("layout/dialog_invite_friend_0".equals(tag)) {
          return new DialogInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friend is invalid. Received: " + tag);
      }
      // Internal number 69, the explain variant of the invite dialog.
      case  LAYOUT_DIALOGINVITEFRIENDEXPLAIN: {
        if ("layout/dialog_invite_friend_explain_0".equals(tag)) {
          return new DialogInviteFriendExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friend_explain is invalid. Received: " + tag);
      }
      // Internal number 70. luck_result and luck_reward (71) differ only in their last word.
      case  LAYOUT_DIALOGLUCKRESULT: {
        if ("layout/dialog_luck_result_0".equals(tag)) {
          return new DialogLuckResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKREWARD: {
        if ("layout/dialog_luck_reward_0".equals(tag)) {
          return new DialogLuckRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_reward is invalid. Received: " + tag);
      }
      // Internal number 72, with the tag "layout/dialog_main_page_0".
      case  LAYOUT_DIALOGMAINPAGE: {
        if ("layout/dialog_main_page_0".equals(tag)) {
          return new DialogMainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_page is invalid. Received: " + tag);
      }
      // Internal number 73. dialog_main_school and dialog_map_school (74) differ by one word and
      // are both handled in this helper.
      case  LAYOUT_DIALOGMAINSCHOOL: {
        if ("layout/dialog_main_school_0".equals(tag)) {
          return new DialogMainSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_school is invalid. Received: " + tag);
      }
      // Internal number 74, accepting only the map_school tag.
      case  LAYOUT_DIALOGMAPSCHOOL: {
        if ("layout/dialog_map_school_0".equals(tag)) {
          return new DialogMapSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_school is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGECENTER: {
        if ("layout/dialog_message_center_0".equals(tag)) {
          return new DialogMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYINVITER: {
        if ("layout/dialog_my_inviter_0".equals(tag)) {
          return new DialogMyInviterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_inviter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERDIAMONDREWARD: {
        if ("layout/dialog_new_user_diamond_reward_0".equals(tag)) {
          return new DialogNewUserDiamondRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_diamond_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFLINEINCOME: {
        if ("layout/dialog_offline_income_0".equals(tag)) {
          return new DialogOfflineIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_income is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFLINEINCOMERESULT: {
        if ("layout/dialog_offline_income_result_0".equals(tag)) {
          return new DialogOfflineIncomeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_income_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPACKBUFFRESULT: {
        if ("layout/dialog_pack_buff_result_0".equals(tag)) {
          return new DialogPackBuffResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pack_buff_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPACKKINGUSESUCCESS: {
        if ("layout/dialog_pack_king_use_success_0".equals(tag)) {
          return new DialogPackKingUseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pack_king_use_success is invalid. Received: " + tag);
      }
      // Internal number 82, the pack list dialog, which follows the two pack result dialogs at 80
      // and 81.
      case  LAYOUT_DIALOGPACKLIST: {
        if ("layout/dialog_pack_list_0".equals(tag)) {
          return new DialogPackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pack_list is invalid. Received: " + tag);
      }
      // dialog_rank_list (83) is a prefix of dialog_rank_list_god_animal (84); each accepts only
      // its own tag.
      case  LAYOUT_DIALOGRANKLIST: {
        if ("layout/dialog_rank_list_0".equals(tag)) {
          return new DialogRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank_list is invalid. Received: " + tag);
      }
      // Internal number 84, the god-animal rank list.
      case  LAYOUT_DIALOGRANKLISTGODANIMAL: {
        if ("layout/dialog_rank_list_god_animal_0".equals(tag)) {
          return new DialogRankListGodAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank_list_god_animal is invalid. Received: " + tag);
      }
      // Internal number 85. dialog_red_bag is a prefix of the dw (86) and limit (87) variants.
      case  LAYOUT_DIALOGREDBAG: {
        if ("layout/dialog_red_bag_0".equals(tag)) {
          return new DialogRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag is invalid. Received: " + tag);
      }
      // The tag keeps "dw" exactly as in the layout name. The binding class capitalises it as Dw,
      // which has no effect on matching.
      case  LAYOUT_DIALOGREDBAGDW: {
        if ("layout/dialog_red_bag_dw_0".equals(tag)) {
          return new DialogRedBagDwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag_dw is invalid. Received: " + tag);
      }
      // Internal number 87, the last red-bag variant.
      case  LAYOUT_DIALOGREDBAGLIMIT: {
        if ("layout/dialog_red_bag_limit_0".equals(tag)) {
          return new DialogRedBagLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDLUCKGIFT: {
        if ("layout/dialog_reward_luck_gift_0".equals(tag)) {
          return new DialogRewardLuckGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_luck_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPBUYBEIRESULT: {
        if ("layout/dialog_shop_buy_bei_result_0".equals(tag)) {
          return new DialogShopBuyBeiResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_buy_bei_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPBUYTIMERESULT: {
        if ("layout/dialog_shop_buy_time_result_0".equals(tag)) {
          return new DialogShopBuyTimeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_buy_time_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPLIST: {
        if ("layout/dialog_shop_list_0".equals(tag)) {
          return new DialogShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_list is invalid. Received: " + tag);
      }
      // Internal number 92, the single-tips dialog, which sorts between the shop and speed
      // dialogs.
      case  LAYOUT_DIALOGSINGLETIPS: {
        if ("layout/dialog_single_tips_0".equals(tag)) {
          return new DialogSingleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPEEDEXPLAIN: {
        if ("layout/dialog_speed_explain_0".equals(tag)) {
          return new DialogSpeedExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speed_explain is invalid. Received: " + tag);
      }
      // Internal number 94. dialog_speed_up is a prefix of the count_down (95) and result (96)
      // layouts.
      case  LAYOUT_DIALOGSPEEDUP: {
        if ("layout/dialog_speed_up_0".equals(tag)) {
          return new DialogSpeedUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speed_up is invalid. Received: " + tag);
      }
      // Internal number 95. Its tag must contain both "speed_up" and "count_down" with
      // underscores.
      case  LAYOUT_DIALOGSPEEDUPCOUNTDOWN: {
        if ("layout/dialog_speed_up_count_down_0".equals(tag)) {
          return new DialogSpeedUpCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speed_up_count_down is invalid. Received: " + tag);
      }
      // Internal number 96, the last of the speed-up dialogs.
      case  LAYOUT_DIALOGSPEEDUPRESULT: {
        if ("layout/dialog_speed_up_result_0".equals(tag)) {
          return new DialogSpeedUpResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speed_up_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTRENGANIMAL: {
        if ("layout/dialog_streng_animal_0".equals(tag)) {
          return new DialogStrengAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_streng_animal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKGETRESULT: {
        if ("layout/dialog_task_get_result_0".equals(tag)) {
          return new DialogTaskGetResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_get_result is invalid. Received: " + tag);
      }
      // Internal number 99, the task list dialog.
      case  LAYOUT_DIALOGTASKLIST: {
        if ("layout/dialog_task_list_0".equals(tag)) {
          return new DialogTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_list is invalid. Received: " + tag);
      }
      // Internal number 100, the last case in this helper. Number 101 is served by
      // internalGetViewDataBinding2.
      case  LAYOUT_DIALOGUNIONTARGET: {
        if ("layout/dialog_union_target_0".equals(tag)) {
          return new DialogUnionTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_union_target is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100 or one whose case is missing; getDataBinder
    // never routes such a number here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, covering the last two dialogs, every
   * fragment, the guide layouts, head_img_path and the first item layouts. The contract is the
   * same as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal number 101, the first case here: (101 - 1) / 50 is 2.
      case  LAYOUT_DIALOGUNLOCKANIMAL: {
        if ("layout/dialog_unlock_animal_0".equals(tag)) {
          return new DialogUnlockAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_animal is invalid. Received: " + tag);
      }
      // Internal number 102, the last dialog layout.
      case  LAYOUT_DIALOGWORDEXPLAIN: {
        if ("layout/dialog_word_explain_0".equals(tag)) {
          return new DialogWordExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_word_explain is invalid. Received: " + tag);
      }
      // Internal number 103, the first fragment layout. Fragments run through 112, all in this
      // helper.
      case  LAYOUT_FRAGMENTBALANCELOGS: {
        if ("layout/fragment_balance_logs_0".equals(tag)) {
          return new FragmentBalanceLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINEXPLORE: {
        if ("layout/fragment_main_explore_0".equals(tag)) {
          return new FragmentMainExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINFEED: {
        if ("layout/fragment_main_feed_0".equals(tag)) {
          return new FragmentMainFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_feed is invalid. Received: " + tag);
      }
      // Internal number 107. fragment_main_game is a prefix of fragment_main_game_look (108); each
      // accepts only its own tag.
      case  LAYOUT_FRAGMENTMAINGAME: {
        if ("layout/fragment_main_game_0".equals(tag)) {
          return new FragmentMainGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_game is invalid. Received: " + tag);
      }
      // Internal number 108, accepting only the tag ending "game_look_0".
      case  LAYOUT_FRAGMENTMAINGAMELOOK: {
        if ("layout/fragment_main_game_look_0".equals(tag)) {
          return new FragmentMainGameLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_game_look is invalid. Received: " + tag);
      }
      // Internal number 109. fragment_main_mine pairs with a "_look" variant at 110, in the same
      // way the game fragment pairs with 108.
      case  LAYOUT_FRAGMENTMAINMINE: {
        if ("layout/fragment_main_mine_0".equals(tag)) {
          return new FragmentMainMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_mine is invalid. Received: " + tag);
      }
      // Internal number 110, the look variant of the mine fragment.
      case  LAYOUT_FRAGMENTMAINMINELOOK: {
        if ("layout/fragment_main_mine_look_0".equals(tag)) {
          return new FragmentMainMineLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_mine_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINREWARD: {
        if ("layout/fragment_main_reward_0".equals(tag)) {
          return new FragmentMainRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINUNION: {
        if ("layout/fragment_main_union_0".equals(tag)) {
          return new FragmentMainUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_union is invalid. Received: " + tag);
      }
      // Internal number 113, the first guide layout.
      case  LAYOUT_GUIDECOINREDBAG: {
        if ("layout/guide_coin_red_bag_0".equals(tag)) {
          return new GuideCoinRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_coin_red_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEOPENCASE: {
        if ("layout/guide_open_case_0".equals(tag)) {
          return new GuideOpenCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_open_case is invalid. Received: " + tag);
      }
      // Internal number 115. This layout's tag has no group prefix: "layout/head_img_path_0".
      case  LAYOUT_HEADIMGPATH: {
        if ("layout/head_img_path_0".equals(tag)) {
          return new HeadImgPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_img_path is invalid. Received: " + tag);
      }
      // Internal number 116, the first item layout. Item cases continue here up to 150 and then
      // move to the fourth helper.
      case  LAYOUT_ITEMANIMALADDPOINT: {
        if ("layout/item_animal_add_point_0".equals(tag)) {
          return new ItemAnimalAddPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal_add_point is invalid. Received: " + tag);
      }
      // Internal number 117. item_cash is a prefix of item_cash_chanel (118) and item_cash_log
      // (119).
      case  LAYOUT_ITEMCASH: {
        if ("layout/item_cash_0".equals(tag)) {
          return new ItemCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHCHANEL: {
        if ("layout/item_cash_chanel_0".equals(tag)) {
          return new ItemCashChanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_chanel is invalid. Received: " + tag);
      }
      // Internal number 119, accepting only "layout/item_cash_log_0".
      case  LAYOUT_ITEMCASHLOG: {
        if ("layout/item_cash_log_0".equals(tag)) {
          return new ItemCashLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEBOSSSUCCESS: {
        if ("layout/item_challenge_boss_success_0".equals(tag)) {
          return new ItemChallengeBossSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_boss_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDWSTRENGANIMAL: {
        if ("layout/item_dw_streng_animal_0".equals(tag)) {
          return new ItemDwStrengAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dw_streng_animal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREBALL: {
        if ("layout/item_explore_ball_0".equals(tag)) {
          return new ItemExploreBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_ball is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLORECURRBOSS: {
        if ("layout/item_explore_curr_boss_0".equals(tag)) {
          return new ItemExploreCurrBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_curr_boss is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFENHONGLOG: {
        if ("layout/item_fen_hong_log_0".equals(tag)) {
          return new ItemFenHongLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fen_hong_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEANSWERDETAIL: {
        if ("layout/item_game_answer_detail_0".equals(tag)) {
          return new ItemGameAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_answer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAIL: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHEADADD: {
        if ("layout/item_game_head_add_0".equals(tag)) {
          return new ItemGameHeadAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_head_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHEADIMG: {
        if ("layout/item_game_head_img_0".equals(tag)) {
          return new ItemGameHeadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_head_img is invalid. Received: " + tag);
      }
      // Internal number 129. item_game_main_animal is the base of three variants numbered 130 to
      // 132, and each has its own binding class.
      case  LAYOUT_ITEMGAMEMAINANIMAL: {
        if ("layout/item_game_main_animal_0".equals(tag)) {
          return new ItemGameMainAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_main_animal is invalid. Received: " + tag);
      }
      // Internal number 130, the look variant.
      case  LAYOUT_ITEMGAMEMAINANIMALLOOK: {
        if ("layout/item_game_main_animal_look_0".equals(tag)) {
          return new ItemGameMainAnimalLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_main_animal_look is invalid. Received: " + tag);
      }
      // Internal number 131, the shadow variant. Its tag differs from 132 only by the trailing
      // "_look".
      case  LAYOUT_ITEMGAMEMAINANIMALSHADOW: {
        if ("layout/item_game_main_animal_shadow_0".equals(tag)) {
          return new ItemGameMainAnimalShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_main_animal_shadow is invalid. Received: " + tag);
      }
      // Internal number 132, the shadow-look variant.
      case  LAYOUT_ITEMGAMEMAINANIMALSHADOWLOOK: {
        if ("layout/item_game_main_animal_shadow_look_0".equals(tag)) {
          return new ItemGameMainAnimalShadowLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_main_animal_shadow_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERESULTEXPLAIN: {
        if ("layout/item_game_result_explain_0".equals(tag)) {
          return new ItemGameResultExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_result_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESHOP: {
        if ("layout/item_game_shop_0".equals(tag)) {
          return new ItemGameShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETOP: {
        if ("layout/item_game_top_0".equals(tag)) {
          return new ItemGameTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGODANIMALREWARDMESSAGE: {
        if ("layout/item_god_animal_reward_message_0".equals(tag)) {
          return new ItemGodAnimalRewardMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_god_animal_reward_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEFRIEND: {
        if ("layout/item_invite_friend_0".equals(tag)) {
          return new ItemInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINFEED: {
        if ("layout/item_main_feed_0".equals(tag)) {
          return new ItemMainFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECENTER: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEMENU: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYINCOME: {
        if ("layout/item_my_income_0".equals(tag)) {
          return new ItemMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_income is invalid. Received: " + tag);
      }
      // Internal number 142. item_my_word_book is a prefix of item_my_word_book_item (143).
      case  LAYOUT_ITEMMYWORDBOOK: {
        if ("layout/item_my_word_book_0".equals(tag)) {
          return new ItemMyWordBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_word_book is invalid. Received: " + tag);
      }
      // Internal number 143, accepting only the tag ending "word_book_item_0".
      case  LAYOUT_ITEMMYWORDBOOKITEM: {
        if ("layout/item_my_word_book_item_0".equals(tag)) {
          return new ItemMyWordBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_word_book_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKBUFF: {
        if ("layout/item_pack_buff_0".equals(tag)) {
          return new ItemPackBuffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pack_buff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKINCOME: {
        if ("layout/item_pack_income_0".equals(tag)) {
          return new ItemPackIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pack_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKKING: {
        if ("layout/item_pack_king_0".equals(tag)) {
          return new ItemPackKingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pack_king is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTCHANNEL: {
        if ("layout/item_payment_channel_0".equals(tag)) {
          return new ItemPaymentChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDLUCK: {
        if ("layout/item_reward_luck_0".equals(tag)) {
          return new ItemRewardLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_luck is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOLITEM: {
        if ("layout/item_school_item_0".equals(tag)) {
          return new ItemSchoolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_item is invalid. Received: " + tag);
      }
      // Internal number 150, the last case in this helper. item_target_xlx, at 151, is handled by
      // internalGetViewDataBinding3.
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150 or one whose case is missing.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 172, the remaining item layouts and the eight
   * layouts with other prefixes. It has the same contract, and it is the helper that receives any
   * number from 151 to 200 under the current routing.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal number 151, the first case here: (151 - 1) / 50 is 3.
      case  LAYOUT_ITEMTARGETXLX: {
        if ("layout/item_target_xlx_0".equals(tag)) {
          return new ItemTargetXlxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_xlx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKBOTTOM: {
        if ("layout/item_task_bottom_0".equals(tag)) {
          return new ItemTaskBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKHEAD: {
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      // Internal number 154, the test gallery item, with its tag "layout/item_test_gallery_0".
      case  LAYOUT_ITEMTESTGALLERY: {
        if ("layout/item_test_gallery_0".equals(tag)) {
          return new ItemTestGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNIONINCOMELOG: {
        if ("layout/item_union_income_log_0".equals(tag)) {
          return new ItemUnionIncomeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_union_income_log is invalid. Received: " + tag);
      }
      // Internal number 156. item_upgrade_animal is the base of the new (157) and page (158)
      // variants.
      case  LAYOUT_ITEMUPGRADEANIMAL: {
        if ("layout/item_upgrade_animal_0".equals(tag)) {
          return new ItemUpgradeAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upgrade_animal is invalid. Received: " + tag);
      }
      // Internal number 157, accepting only the tag ending "animal_new_0".
      case  LAYOUT_ITEMUPGRADEANIMALNEW: {
        if ("layout/item_upgrade_animal_new_0".equals(tag)) {
          return new ItemUpgradeAnimalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upgrade_animal_new is invalid. Received: " + tag);
      }
      // Internal number 158, accepting only the tag ending "animal_page_0".
      case  LAYOUT_ITEMUPGRADEANIMALPAGE: {
        if ("layout/item_upgrade_animal_page_0".equals(tag)) {
          return new ItemUpgradeAnimalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upgrade_animal_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLET: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new ItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORDACCURACY: {
        if ("layout/item_word_accuracy_0".equals(tag)) {
          return new ItemWordAccuracyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_accuracy is invalid. Received: " + tag);
      }
      // Internal number 161. item_word_book differs from item_my_word_book (142, in the third
      // helper) by the "my_" segment, so their tags never collide.
      case  LAYOUT_ITEMWORDBOOK: {
        if ("layout/item_word_book_0".equals(tag)) {
          return new ItemWordBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_word_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXBMAPSCHOOL: {
        if ("layout/item_xb_map_school_0".equals(tag)) {
          return new ItemXbMapSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xb_map_school is invalid. Received: " + tag);
      }
      // Internal number 163. item_xb_rank_god_animal_item sorts before item_xb_rank_item (164), so
      // its number is lower.
      case  LAYOUT_ITEMXBRANKGODANIMALITEM: {
        if ("layout/item_xb_rank_god_animal_item_0".equals(tag)) {
          return new ItemXbRankGodAnimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xb_rank_god_animal_item is invalid. Received: " + tag);
      }
      // Internal number 164, the last item layout.
      case  LAYOUT_ITEMXBRANKITEM: {
        if ("layout/item_xb_rank_item_0".equals(tag)) {
          return new ItemXbRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xb_rank_item is invalid. Received: " + tag);
      }
      // Internal number 165. Its layout name starts with "layout_", so the tag reads
      // "layout/layout_title_bar_0".
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      // Internal number 166, the first of two map item layouts.
      case  LAYOUT_MAPITEMCURR: {
        if ("layout/map_item_curr_0".equals(tag)) {
          return new MapItemCurrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_item_curr is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPITEMHASSHOW: {
        if ("layout/map_item_has_show_0".equals(tag)) {
          return new MapItemHasShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_item_has_show is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIONFRIENDRULEITEM: {
        if ("layout/union_friend_rule_item_0".equals(tag)) {
          return new UnionFriendRuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for union_friend_rule_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPPXTABITEM: {
        if ("layout/widget_ppx_tab_item_0".equals(tag)) {
          return new WidgetPpxTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ppx_tab_item is invalid. Received: " + tag);
      }
      // Internal number 170. xb_game_coin_fly and xb_game_text_fly (171) differ by one word.
      case  LAYOUT_XBGAMECOINFLY: {
        if ("layout/xb_game_coin_fly_0".equals(tag)) {
          return new XbGameCoinFlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xb_game_coin_fly is invalid. Received: " + tag);
      }
      case  LAYOUT_XBGAMETEXTFLY: {
        if ("layout/xb_game_text_fly_0".equals(tag)) {
          return new XbGameTextFlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xb_game_text_fly is invalid. Received: " + tag);
      }
      // Internal number 172, the last case of the whole mapper.
      case  LAYOUT_XBINCOMERULELAYOUT: {
        if ("layout/xb_income_rule_layout_0".equals(tag)) {
          return new XbIncomeRuleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xb_income_rule_layout is invalid. Received: " + tag);
      }
    }
    // Reached for numbers 151 to 200 that have no case here, or if this helper is called directly
    // with an out-of-range number.
    return null;
  }

  /**
   * Binds a single root view for the given layout id. It translates the id to an internal number,
   * requires the view to carry a tag, and then lets exactly one helper build the binding. The
   * result is null for an unregistered id; a registered id with a wrong tag ends in an exception
   * from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout not listed in the
    // static block produces 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 and negative numbers are never assigned, so this test alone separates registered layouts
    // from all others.
    if(internalId > 0) {
      // The tag is read once and passed down, so each helper compares the same object the null
      // check saw.
      Object tag = view.getTag();
      // A view without a tag fails here with a RuntimeException before any helper runs, even if
      // the layout is registered. The helpers can therefore assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers into blocks of fifty. Worked examples: internalId 1
      // gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 172 gives 171 / 50 = 3.
      // Subtracting one keeps 50, 100 and 150 in the lower block, which is where their cases live.
      switch((internalId - 1) / 50) {
        // Block 0 covers internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers internal numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers internal numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3 covers internal numbers 151 to 172.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned for unregistered layout ids and for a block index above 3, which the current
    // numbering cannot produce.
    return null;
  }

  /**
   * Overload for a layout bound from several root views. It uses the same id translation and the
   * same tag requirement as the single-view method, applied to the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unregistered ids become 0 here exactly as in the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. Once the checks above pass, a registered layout also reaches the
      // null below, and the only other possible outcome is the exception for an untagged first
      // view.
      switch((internalId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_cash_0" to R.layout.item_cash. It uses the same
   * literals the helpers compare against, so a tag accepted by a helper always resolves here to
   * that layout's id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets, without touching the lookup class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the 172-entry map is
    // built only when getLayoutId is first called with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag is turned into 0
    // explicitly. Example: "layout/item_cash_9" is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable number; for example, 1 gives "item" and 0
   * gives "_all". SparseArray.get returns null for a number that was never put, such as 21 or any
   * negative number, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of other libraries this module's bindings depend on. A new list holding
   * three new mapper instances is built on every call; nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of add calls below, so the list never grows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ezy.ui.recycleview.DataBinderMapperImpl());
    result.add(new me.dradalin.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable number-to-name pairs and is initialised the first time
   * convertBrIdToString reads sKeys. Names are stored with their exact case: "userInfo" at 3 and
   * "userinfo" at 20 are different entries and return different numbers' names.
   */
  private static class InnerBrLookup {
    /**
     * The static block fills every number from 0 through 20 with no gaps, so any number in that
     * range resolves to a non-null name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Number 0 maps to "_all", so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      // Number 1 is "item". Lookups by number return exactly this spelling.
      sKeys.put(1, "item");
      sKeys.put(2, "phoneNew");
      // Number 3 is "userInfo" with a capital I. This is a different entry from number 20.
      sKeys.put(3, "userInfo");
      sKeys.put(4, "fee");
      sKeys.put(5, "challengeTime");
      sKeys.put(6, "phoneOld");
      sKeys.put(7, "type");
      sKeys.put(8, "isShowAllRedDot");
      sKeys.put(9, "isHide");
      sKeys.put(10, "goldInfo");
      sKeys.put(11, "itemIncome");
      sKeys.put(12, "isLongScree");
      sKeys.put(13, "balance");
      sKeys.put(14, "phone");
      sKeys.put(15, "composeMsg");
      sKeys.put(16, "step");
      sKeys.put(17, "itemGold");
      sKeys.put(18, "placeholder");
      sKeys.put(19, "hasAlipay");
      // Number 20 is "userinfo" in lower case. It is the highest number registered, so 21 and
      // above return null.
      sKeys.put(20, "userinfo");
    }
  }

  /**
   * Holds the tag-string to layout-id map used only by getLayoutId. Every key is the same literal
   * tested in the helpers. Adding a layout therefore means updating this map, the
   * INTERNAL_LAYOUT_ID_LOOKUP block, the constants and one helper switch together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 172 up to a 256-slot table whose resize threshold is 256 *
     * 0.75 = 192. All 172 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(172);

    static {
      // Every key has the form "layout/" + layout name + "_0". This entry is what
      // getLayoutId("layout/activity_about_ppx_0") returns, and it is the tag the first helper
      // accepts for internal number 1.
      sKeys.put("layout/activity_about_ppx_0", R.layout.activity_about_ppx);
      sKeys.put("layout/activity_alipay_info_0", R.layout.activity_alipay_info);
      sKeys.put("layout/activity_balance_cash_0", R.layout.activity_balance_cash);
      sKeys.put("layout/activity_balance_cash_result_0", R.layout.activity_balance_cash_result);
      sKeys.put("layout/activity_balance_logs_0", R.layout.activity_balance_logs);
      sKeys.put("layout/activity_bind_invite_0", R.layout.activity_bind_invite);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_cash_0", R.layout.activity_cash);
      sKeys.put("layout/activity_cash_log_0", R.layout.activity_cash_log);
      sKeys.put("layout/activity_cash_money_result_0", R.layout.activity_cash_money_result);
      sKeys.put("layout/activity_contact_customer_0", R.layout.activity_contact_customer);
      sKeys.put("layout/activity_edit_alipay_0", R.layout.activity_edit_alipay);
      sKeys.put("layout/activity_edit_phone_0", R.layout.activity_edit_phone);
      sKeys.put("layout/activity_fen_hong_index_0", R.layout.activity_fen_hong_index);
      sKeys.put("layout/activity_fen_hong_log_0", R.layout.activity_fen_hong_log);
      sKeys.put("layout/activity_fight_boss_0", R.layout.activity_fight_boss);
      sKeys.put("layout/activity_fight_boss_new_0", R.layout.activity_fight_boss_new);
      sKeys.put("layout/activity_float_tab_0", R.layout.activity_float_tab);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_god_animal_compose_index_0", R.layout.activity_god_animal_compose_index);
      sKeys.put("layout/activity_invite_code_0", R.layout.activity_invite_code);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_my_income_0", R.layout.activity_my_income);
      sKeys.put("layout/activity_not_real_name_invite_friend_0", R.layout.activity_not_real_name_invite_friend);
      sKeys.put("layout/activity_ppx_authorize_0", R.layout.activity_ppx_authorize);
      sKeys.put("layout/activity_ppx_web_0", R.layout.activity_ppx_web);
      sKeys.put("layout/activity_push_route_0", R.layout.activity_push_route);
      sKeys.put("layout/activity_real_name_verify_0", R.layout.activity_real_name_verify);
      sKeys.put("layout/activity_real_name_verify_result_0", R.layout.activity_real_name_verify_result);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_social_0", R.layout.activity_setting_social);
      sKeys.put("layout/activity_social_private_0", R.layout.activity_social_private);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_xb_consult_0", R.layout.activity_xb_consult);
      // The first dialog key, matching the tag accepted for internal number 39.
      sKeys.put("layout/dialog_animal_upgrade_0", R.layout.dialog_animal_upgrade);
      sKeys.put("layout/dialog_animal_upgrade_page_0", R.layout.dialog_animal_upgrade_page);
      sKeys.put("layout/dialog_battle_question_0", R.layout.dialog_battle_question);
      sKeys.put("layout/dialog_bind_invite_confirm_0", R.layout.dialog_bind_invite_confirm);
      sKeys.put("layout/dialog_bind_invite_food_reward_0", R.layout.dialog_bind_invite_food_reward);
      sKeys.put("layout/dialog_break_0", R.layout.dialog_break);
      sKeys.put("layout/dialog_break_confirm_0", R.layout.dialog_break_confirm);
      sKeys.put("layout/dialog_break_result_0", R.layout.dialog_break_result);
      sKeys.put("layout/dialog_break_speed_up_diamond_0", R.layout.dialog_break_speed_up_diamond);
      sKeys.put("layout/dialog_break_speedup_success_0", R.layout.dialog_break_speedup_success);
      sKeys.put("layout/dialog_challenge_boss_0", R.layout.dialog_challenge_boss);
      // Key for the layout numbered 50, the last one handled by internalGetViewDataBinding0. Its
      // map position has no effect on routing.
      sKeys.put("layout/dialog_challenge_boss_confirm_0", R.layout.dialog_challenge_boss_confirm);
      // Key for the layout numbered 51. Entry order in this HashMap does not affect lookups; it
      // only mirrors the constant order.
      sKeys.put("layout/dialog_challenge_boss_fail_0", R.layout.dialog_challenge_boss_fail);
      sKeys.put("layout/dialog_challenge_boss_success_0", R.layout.dialog_challenge_boss_success);
      sKeys.put("layout/dialog_channel_explain_0", R.layout.dialog_channel_explain);
      sKeys.put("layout/dialog_channel_wechat_0", R.layout.dialog_channel_wechat);
      sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_diamond_0", R.layout.dialog_diamond);
      sKeys.put("layout/dialog_diamond_result_0", R.layout.dialog_diamond_result);
      sKeys.put("layout/dialog_explore_cash_tips_0", R.layout.dialog_explore_cash_tips);
      sKeys.put("layout/dialog_explore_open_cash_0", R.layout.dialog_explore_open_cash);
      sKeys.put("layout/dialog_gift_coin_income_0", R.layout.dialog_gift_coin_income);
      sKeys.put("layout/dialog_gift_coin_income_count_down_0", R.layout.dialog_gift_coin_income_count_down);
      sKeys.put("layout/dialog_gift_coin_income_result_0", R.layout.dialog_gift_coin_income_result);
      sKeys.put("layout/dialog_god_animal_compose_double_result_0", R.layout.dialog_god_animal_compose_double_result);
      sKeys.put("layout/dialog_god_animal_compose_result_0", R.layout.dialog_god_animal_compose_result);
      sKeys.put("layout/dialog_god_animal_get_question_0", R.layout.dialog_god_animal_get_question);
      sKeys.put("layout/dialog_god_animal_match_result_0", R.layout.dialog_god_animal_match_result);
      sKeys.put("layout/dialog_god_animal_reward_0", R.layout.dialog_god_animal_reward);
      sKeys.put("layout/dialog_invite_friend_0", R.layout.dialog_invite_friend);
      sKeys.put("layout/dialog_invite_friend_explain_0", R.layout.dialog_invite_friend_explain);
      sKeys.put("layout/dialog_luck_result_0", R.layout.dialog_luck_result);
      sKeys.put("layout/dialog_luck_reward_0", R.layout.dialog_luck_reward);
      sKeys.put("layout/dialog_main_page_0", R.layout.dialog_main_page);
      sKeys.put("layout/dialog_main_school_0", R.layout.dialog_main_school);
      sKeys.put("layout/dialog_map_school_0", R.layout.dialog_map_school);
      sKeys.put("layout/dialog_message_center_0", R.layout.dialog_message_center);
      sKeys.put("layout/dialog_my_inviter_0", R.layout.dialog_my_inviter);
      sKeys.put("layout/dialog_new_user_diamond_reward_0", R.layout.dialog_new_user_diamond_reward);
      sKeys.put("layout/dialog_offline_income_0", R.layout.dialog_offline_income);
      sKeys.put("layout/dialog_offline_income_result_0", R.layout.dialog_offline_income_result);
      sKeys.put("layout/dialog_pack_buff_result_0", R.layout.dialog_pack_buff_result);
      sKeys.put("layout/dialog_pack_king_use_success_0", R.layout.dialog_pack_king_use_success);
      sKeys.put("layout/dialog_pack_list_0", R.layout.dialog_pack_list);
      sKeys.put("layout/dialog_rank_list_0", R.layout.dialog_rank_list);
      sKeys.put("layout/dialog_rank_list_god_animal_0", R.layout.dialog_rank_list_god_animal);
      sKeys.put("layout/dialog_red_bag_0", R.layout.dialog_red_bag);
      sKeys.put("layout/dialog_red_bag_dw_0", R.layout.dialog_red_bag_dw);
      sKeys.put("layout/dialog_red_bag_limit_0", R.layout.dialog_red_bag_limit);
      sKeys.put("layout/dialog_reward_luck_gift_0", R.layout.dialog_reward_luck_gift);
      sKeys.put("layout/dialog_shop_buy_bei_result_0", R.layout.dialog_shop_buy_bei_result);
      sKeys.put("layout/dialog_shop_buy_time_result_0", R.layout.dialog_shop_buy_time_result);
      sKeys.put("layout/dialog_shop_list_0", R.layout.dialog_shop_list);
      sKeys.put("layout/dialog_single_tips_0", R.layout.dialog_single_tips);
      sKeys.put("layout/dialog_speed_explain_0", R.layout.dialog_speed_explain);
      sKeys.put("layout/dialog_speed_up_0", R.layout.dialog_speed_up);
      sKeys.put("layout/dialog_speed_up_count_down_0", R.layout.dialog_speed_up_count_down);
      sKeys.put("layout/dialog_speed_up_result_0", R.layout.dialog_speed_up_result);
      sKeys.put("layout/dialog_streng_animal_0", R.layout.dialog_streng_animal);
      sKeys.put("layout/dialog_task_get_result_0", R.layout.dialog_task_get_result);
      sKeys.put("layout/dialog_task_list_0", R.layout.dialog_task_list);
      // Key for the layout numbered 100, the last tag accepted by internalGetViewDataBinding1.
      sKeys.put("layout/dialog_union_target_0", R.layout.dialog_union_target);
      // Key for the layout numbered 101, the first tag accepted by internalGetViewDataBinding2.
      sKeys.put("layout/dialog_unlock_animal_0", R.layout.dialog_unlock_animal);
      sKeys.put("layout/dialog_word_explain_0", R.layout.dialog_word_explain);
      sKeys.put("layout/fragment_balance_logs_0", R.layout.fragment_balance_logs);
      sKeys.put("layout/fragment_invite_friend_0", R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_main_explore_0", R.layout.fragment_main_explore);
      sKeys.put("layout/fragment_main_feed_0", R.layout.fragment_main_feed);
      sKeys.put("layout/fragment_main_game_0", R.layout.fragment_main_game);
      sKeys.put("layout/fragment_main_game_look_0", R.layout.fragment_main_game_look);
      sKeys.put("layout/fragment_main_mine_0", R.layout.fragment_main_mine);
      sKeys.put("layout/fragment_main_mine_look_0", R.layout.fragment_main_mine_look);
      sKeys.put("layout/fragment_main_reward_0", R.layout.fragment_main_reward);
      sKeys.put("layout/fragment_main_union_0", R.layout.fragment_main_union);
      sKeys.put("layout/guide_coin_red_bag_0", R.layout.guide_coin_red_bag);
      sKeys.put("layout/guide_open_case_0", R.layout.guide_open_case);
      sKeys.put("layout/head_img_path_0", R.layout.head_img_path);
      sKeys.put("layout/item_animal_add_point_0", R.layout.item_animal_add_point);
      // Key for item_cash. Its neighbours item_cash_chanel and item_cash_log are separate keys,
      // and HashMap matches whole strings.
      sKeys.put("layout/item_cash_0", R.layout.item_cash);
      // The key spells "chanel" exactly as the layout name does. A tag spelled any other way
      // returns 0 from getLayoutId.
      sKeys.put("layout/item_cash_chanel_0", R.layout.item_cash_chanel);
      sKeys.put("layout/item_cash_log_0", R.layout.item_cash_log);
      sKeys.put("layout/item_challenge_boss_success_0", R.layout.item_challenge_boss_success);
      sKeys.put("layout/item_dw_streng_animal_0", R.layout.item_dw_streng_animal);
      sKeys.put("layout/item_explore_ball_0", R.layout.item_explore_ball);
      sKeys.put("layout/item_explore_curr_boss_0", R.layout.item_explore_curr_boss);
      sKeys.put("layout/item_fen_hong_log_0", R.layout.item_fen_hong_log);
      sKeys.put("layout/item_game_answer_detail_0", R.layout.item_game_answer_detail);
      sKeys.put("layout/item_game_detail_0", R.layout.item_game_detail);
      sKeys.put("layout/item_game_head_add_0", R.layout.item_game_head_add);
      sKeys.put("layout/item_game_head_img_0", R.layout.item_game_head_img);
      sKeys.put("layout/item_game_main_animal_0", R.layout.item_game_main_animal);
      sKeys.put("layout/item_game_main_animal_look_0", R.layout.item_game_main_animal_look);
      sKeys.put("layout/item_game_main_animal_shadow_0", R.layout.item_game_main_animal_shadow);
      sKeys.put("layout/item_game_main_animal_shadow_look_0", R.layout.item_game_main_animal_shadow_look);
      sKeys.put("layout/item_game_result_explain_0", R.layout.item_game_result_explain);
      sKeys.put("layout/item_game_shop_0", R.layout.item_game_shop);
      sKeys.put("layout/item_game_top_0", R.layout.item_game_top);
      sKeys.put("layout/item_god_animal_reward_message_0", R.layout.item_god_animal_reward_message);
      sKeys.put("layout/item_invite_friend_0", R.layout.item_invite_friend);
      sKeys.put("layout/item_main_feed_0", R.layout.item_main_feed);
      sKeys.put("layout/item_message_center_0", R.layout.item_message_center);
      sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      sKeys.put("layout/item_my_income_0", R.layout.item_my_income);
      // Key for item_my_word_book. The longer key on the next line is a separate entry, not an
      // extension of this one.
      sKeys.put("layout/item_my_word_book_0", R.layout.item_my_word_book);
      // Key for item_my_word_book_item, returning that layout's own resource id.
      sKeys.put("layout/item_my_word_book_item_0", R.layout.item_my_word_book_item);
      sKeys.put("layout/item_pack_buff_0", R.layout.item_pack_buff);
      sKeys.put("layout/item_pack_income_0", R.layout.item_pack_income);
      sKeys.put("layout/item_pack_king_0", R.layout.item_pack_king);
      sKeys.put("layout/item_payment_channel_0", R.layout.item_payment_channel);
      sKeys.put("layout/item_reward_luck_0", R.layout.item_reward_luck);
      sKeys.put("layout/item_school_item_0", R.layout.item_school_item);
      // Key for the layout numbered 150, the last tag accepted by the third helper.
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      // Key for the layout numbered 151, the first tag accepted by internalGetViewDataBinding3.
      sKeys.put("layout/item_target_xlx_0", R.layout.item_target_xlx);
      sKeys.put("layout/item_task_bottom_0", R.layout.item_task_bottom);
      sKeys.put("layout/item_task_head_0", R.layout.item_task_head);
      sKeys.put("layout/item_test_gallery_0", R.layout.item_test_gallery);
      sKeys.put("layout/item_union_income_log_0", R.layout.item_union_income_log);
      sKeys.put("layout/item_upgrade_animal_0", R.layout.item_upgrade_animal);
      sKeys.put("layout/item_upgrade_animal_new_0", R.layout.item_upgrade_animal_new);
      sKeys.put("layout/item_upgrade_animal_page_0", R.layout.item_upgrade_animal_page);
      sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
      sKeys.put("layout/item_word_accuracy_0", R.layout.item_word_accuracy);
      sKeys.put("layout/item_word_book_0", R.layout.item_word_book);
      sKeys.put("layout/item_xb_map_school_0", R.layout.item_xb_map_school);
      sKeys.put("layout/item_xb_rank_god_animal_item_0", R.layout.item_xb_rank_god_animal_item);
      sKeys.put("layout/item_xb_rank_item_0", R.layout.item_xb_rank_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/map_item_curr_0", R.layout.map_item_curr);
      sKeys.put("layout/map_item_has_show_0", R.layout.map_item_has_show);
      sKeys.put("layout/union_friend_rule_item_0", R.layout.union_friend_rule_item);
      sKeys.put("layout/widget_ppx_tab_item_0", R.layout.widget_ppx_tab_item);
      sKeys.put("layout/xb_game_coin_fly_0", R.layout.xb_game_coin_fly);
      sKeys.put("layout/xb_game_text_fly_0", R.layout.xb_game_text_fly);
      // Last of the 172 keys. If it were missing, getLayoutId would return 0 for this tag while
      // getDataBinder could still bind the layout by its id.
      sKeys.put("layout/xb_income_rule_layout_0", R.layout.xb_income_rule_layout);
    }
  }
}
