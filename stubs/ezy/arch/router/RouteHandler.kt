// Stand-in for the ezy.arch.router library: a route target that is code rather than an activity.
package ezy.arch.router

interface RouteHandler {
    fun handle(request: Request)
}
