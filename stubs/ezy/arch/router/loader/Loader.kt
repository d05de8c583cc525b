// Stand-in for the ezy.arch.router library: what the generated RouteLoader_<module> classes implement.
package ezy.arch.router.loader

interface Loader {
    fun load()
}
