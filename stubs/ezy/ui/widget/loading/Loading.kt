// Stand-in for ezy.ui.widget.loading: the app-wide texts and images of the loading / failed / empty status views.
package ezy.ui.widget.loading

class DefaultStatusAdapter {
    var textLoading = ""
    var textFailed = ""
    var textEmpty = ""
    var imageLoading = 0
    var imageFailed = 0
    var imageEmpty = 0
}

object LoadingManager {
    var adapter = DefaultStatusAdapter()
        private set

    fun init(adapter: DefaultStatusAdapter) {
        this.adapter = adapter
    }
}
