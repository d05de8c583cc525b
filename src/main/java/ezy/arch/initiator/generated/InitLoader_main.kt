/*
 * Appends the "main" module's one startup item, its own KoinInit, with the caller's index,
 * InitProcess.MAIN and a trailing number of -10.
 */
package ezy.arch.initiator.generated

import com.ralmelor.sjstudy.modules.main.KoinInit

import ezy.arch.initiator.InitItem
import ezy.arch.initiator.annotation.InitProcess

import java.util.ArrayList

class InitLoader_main {
	fun load(items: ArrayList<InitItem>, index: Int) {
		items.add(InitItem("main", index, KoinInit::class.java, false, false, InitProcess.MAIN, -10))
	}
}
