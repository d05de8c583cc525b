/*
 * Appends one InitItem per startup class of the "app" module to a caller-supplied list, tagging
 * each with the module name, the caller's index and InitProcess.MAIN. load only appends, in the
 * order written, and never reads or clears the list, so any sorting is left to the caller.
 */
package ezy.arch.initiator.generated

import com.ralmelor.sjstudy.init.BaseInit
import com.ralmelor.sjstudy.init.KoinInit
import com.ralmelor.sjstudy.init.MtaInit
import com.ralmelor.sjstudy.init.RouterInit
import com.ralmelor.sjstudy.init.SessionInit
import com.ralmelor.sjstudy.init.SocialInit
import com.ralmelor.sjstudy.init.TTAdInit
import com.ralmelor.sjstudy.init.ViewInit

import ezy.arch.initiator.InitItem
import ezy.arch.initiator.annotation.InitProcess

import java.util.ArrayList

class InitLoader_app {
	fun load(items: ArrayList<InitItem>, index: Int) {
		// BaseInit and KoinInit carry the two lowest trailing numbers, -100 and -99; every other
		// item here uses 0, 1 or 2.
		items.add(InitItem("app", index, BaseInit::class.java, false, false, InitProcess.MAIN, -100))
		items.add(InitItem("app", index, KoinInit::class.java, false, false, InitProcess.MAIN, -99))
		items.add(InitItem("app", index, MtaInit::class.java, true, false, InitProcess.MAIN, 0))
		// BuglyInit, QiyuInit and GtInit are nested in MtaInit but each gets its own item with its
		// own flags.
		items.add(InitItem("app", index, MtaInit.BuglyInit::class.java, false, false, InitProcess.MAIN, 0))
		items.add(InitItem("app", index, MtaInit.QiyuInit::class.java, true, false, InitProcess.MAIN, 0))
		items.add(InitItem("app", index, MtaInit.GtInit::class.java, true, false, InitProcess.MAIN, 0))
		// Appended before SessionInit although its trailing number is larger (2 versus 1), so list
		// position does not follow that number.
		items.add(InitItem("app", index, RouterInit::class.java, false, false, InitProcess.MAIN, 2))
		items.add(InitItem("app", index, SessionInit::class.java, false, false, InitProcess.MAIN, 1))
		items.add(InitItem("app", index, SocialInit::class.java, true, false, InitProcess.MAIN, 0))
		items.add(InitItem("app", index, TTAdInit::class.java, false, false, InitProcess.MAIN, 0))
		items.add(InitItem("app", index, ViewInit::class.java, true, false, InitProcess.MAIN, 0))
	}
}
