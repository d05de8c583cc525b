// Stand-in for the ezy.arch.initiator library: the process a startup item runs in.
package ezy.arch.initiator.annotation

enum class InitProcess { MAIN, ALL }
