/*
 * Registers the main module's route paths with the shared Router when load is called through the
 * Loader interface, mapping each path string to the class behind it. Every call passes null as the
 * third argument, and the loader keeps no state of its own.
 */
package ezy.arch.router.generated

import com.ralmelor.sjstudy.modules.main.ui.AboutActivity
import com.ralmelor.sjstudy.modules.main.ui.AgreementActivity
import com.ralmelor.sjstudy.modules.main.ui.MessageListActivity
import com.ralmelor.sjstudy.modules.main.ui.WebActivity
import com.ralmelor.sjstudy.modules.main.ui.login.LoginActivity
import com.ralmelor.sjstudy.modules.main.ui.login.LoginByPhoneActivity
import com.ralmelor.sjstudy.modules.main.ui.login.LogoutHandler

import ezy.arch.router.Router
import ezy.arch.router.loader.Loader

class RouteLoader_main : Loader {
	override fun load() {
		Router.addRoute("app/about", AboutActivity::class.java, null)
		Router.addRoute("agreement", AgreementActivity::class.java, null)
		// RouteLoader_ppx passes the string "login" as the third argument of two routes, so
		// renaming this path must be matched there.
		Router.addRoute("login", LoginActivity::class.java, null)
		// RouteLoader_ppx registers this same path with LoginPhoneActivity; which class stays
		// bound depends on Router.addRoute and on which loader runs later.
		Router.addRoute("login/phone", LoginByPhoneActivity::class.java, null)
		Router.addRoute("logout", LogoutHandler::class.java, null)
		Router.addRoute("app/message", MessageListActivity::class.java, null)
		Router.addRoute("web", WebActivity::class.java, null)
	}
}
