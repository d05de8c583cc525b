// Stand-in for the ezy.arch.initiator library: one startup item.
package ezy.arch.initiator

import android.app.Application

interface Initializer {
    fun init(app: Application)
}
