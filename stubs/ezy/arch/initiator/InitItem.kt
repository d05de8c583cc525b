// Stand-in for the ezy.arch.initiator library: a startup item as the generated InitLoader_<module> lists it.
package ezy.arch.initiator

import ezy.arch.initiator.annotation.InitProcess

class InitItem(
    val tag: String,
    val index: Int,
    val clazz: Class<*>,
    val background: Boolean,
    val debugOnly: Boolean,
    val process: InitProcess,
    val priority: Int
)
