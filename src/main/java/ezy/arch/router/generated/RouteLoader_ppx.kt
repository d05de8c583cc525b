/*
 * Registers the ppx module's route paths with the shared Router, binding each path string to the
 * activity or handler class behind it. Paths are either flat or slash-separated, and several use
 * the app/ prefix that RouteLoader_main also uses. Only two entries pass a non-null third
 * argument, arrayOf("login"); the rest pass null.
 */
package ezy.arch.router.generated

import com.ralmelor.sjstudy.modules.ppx.ui.PpxWebActivity
import com.ralmelor.sjstudy.modules.ppx.ui.PushRouteActivity
import com.ralmelor.sjstudy.modules.ppx.ui.SplashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AlipayHandler
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AlipayInfoActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceCashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceCashResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.balance.BalanceLogsActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.FightBossActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.FightBossNewActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.AboutPpxActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.AppFloatTabActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.BindInviteActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.BindPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.CashMoneyResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.ContactCustomerActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditAlipayActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditNicknameActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.EditPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.FenHongIndexActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.FenHongLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.GalleryActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.GodAnimalComposeIndexActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.InviteCodeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.InviteFriendActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.LoginPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MapActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MessageCenterActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyIncomeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.NotRealNameInviteFriendActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.PhoneHandler
import com.ralmelor.sjstudy.modules.ppx.ui.user.PpxAuthorizeActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.RealNameVerifyActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.RealNameVerifyResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SettingActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SettingSocialActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SocialPrivateActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.UserInfoActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.WalletActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.XbConsultActivity

import ezy.arch.router.Router
import ezy.arch.router.loader.Loader

class RouteLoader_ppx : Loader {
	override fun load() {
		// The third argument is arrayOf("login"), the same string RouteLoader_main registers as a
		// path; user/phone below is the only other route that passes it.
		Router.addRoute("user/alipay", AlipayHandler::class.java, arrayOf("login"))
		Router.addRoute("user/alipay/info", AlipayInfoActivity::class.java, null)
		Router.addRoute("balance/cash", BalanceCashActivity::class.java, null)
		Router.addRoute("balance/cash/result", BalanceCashResultActivity::class.java, null)
		Router.addRoute("balance/logs", BalanceLogsActivity::class.java, null)
		// fightBoss and fightBossNew are two separate paths bound to two separate classes; neither
		// replaces the other.
		Router.addRoute("fightBoss", FightBossActivity::class.java, null)
		Router.addRoute("fightBossNew", FightBossNewActivity::class.java, null)
		// The path "main" names a ppx class, not anything in RouteLoader_main; path strings and
		// module names are independent.
		Router.addRoute("main", MainActivity::class.java, null)
		Router.addRoute("ppx/web", PpxWebActivity::class.java, null)
		Router.addRoute("pushRoute", PushRouteActivity::class.java, null)
		Router.addRoute("splash", SplashActivity::class.java, null)
		Router.addRoute("aboutApp", AboutPpxActivity::class.java, null)
		Router.addRoute("floatTab", AppFloatTabActivity::class.java, null)
		Router.addRoute("bindInvite", BindInviteActivity::class.java, null)
		Router.addRoute("bindPhone", BindPhoneActivity::class.java, null)
		// cash, cash/log and cash/moneyResult are distinct from balance/cash above, which binds a
		// different class.
		Router.addRoute("cash", CashActivity::class.java, null)
		Router.addRoute("cash/log", CashLogActivity::class.java, null)
		Router.addRoute("cash/moneyResult", CashMoneyResultActivity::class.java, null)
		Router.addRoute("contact/customer", ContactCustomerActivity::class.java, null)
		// The edit routes share the user/edit/ prefix, while user/info, user/phone and user/alipay
		// sit one level up.
		Router.addRoute("user/edit/alipay", EditAlipayActivity::class.java, null)
		Router.addRoute("user/edit/nickname", EditNicknameActivity::class.java, null)
		Router.addRoute("user/edit/phone", EditPhoneActivity::class.java, null)
		Router.addRoute("fenHongIndex", FenHongIndexActivity::class.java, null)
		Router.addRoute("fenHongLog", FenHongLogActivity::class.java, null)
		Router.addRoute("gallery", GalleryActivity::class.java, null)
		Router.addRoute("godAnimalCompose", GodAnimalComposeIndexActivity::class.java, null)
		// app/invitecode, app/realName/verify, app/realName/verifyResult, app/setting/social and
		// app/wallet share one Router with RouteLoader_main's app/about and app/message, so a new
		// app/ path must not reuse any of them.
		Router.addRoute("app/invitecode", InviteCodeActivity::class.java, null)
		Router.addRoute("invite/friend", InviteFriendActivity::class.java, null)
		// Same path as LoginByPhoneActivity in RouteLoader_main but a different class; the one
		// left bound depends on Router.addRoute and loader order.
		Router.addRoute("login/phone", LoginPhoneActivity::class.java, null)
		Router.addRoute("map", MapActivity::class.java, null)
		Router.addRoute("message", MessageCenterActivity::class.java, null)
		Router.addRoute("myIncome", MyIncomeActivity::class.java, null)
		// notRealName/invite/friend and invite/friend are separate exact paths bound to separate
		// classes.
		Router.addRoute("notRealName/invite/friend", NotRealNameInviteFriendActivity::class.java, null)
		// Like user/alipay, this passes arrayOf("login") and binds a handler class.
		Router.addRoute("user/phone", PhoneHandler::class.java, arrayOf("login"))
		Router.addRoute("authorize", PpxAuthorizeActivity::class.java, null)
		// verify and verifyResult are sibling paths under app/realName, each bound to its own
		// class.
		Router.addRoute("app/realName/verify", RealNameVerifyActivity::class.java, null)
		Router.addRoute("app/realName/verifyResult", RealNameVerifyResultActivity::class.java, null)
		// setting and app/setting/social are unrelated strings with different prefixes, each bound
		// to its own class.
		Router.addRoute("setting", SettingActivity::class.java, null)
		Router.addRoute("app/setting/social", SettingSocialActivity::class.java, null)
		Router.addRoute("social/private", SocialPrivateActivity::class.java, null)
		Router.addRoute("user/info", UserInfoActivity::class.java, null)
		Router.addRoute("app/wallet", WalletActivity::class.java, null)
		// The path online/custom shares no word with XbConsultActivity, so trace this route by its
		// class name.
		Router.addRoute("online/custom", XbConsultActivity::class.java, null)
	}
}
