package me.dradalin.framework.util

/**
 * The share posters: [make] gives what the poster of template [name] shows.
 */
object Posters {
    data class Data(val name: String, val avatar: String, val title: String, val desc: String, val qrCode: String)

    /**
     * The template name and fields are carried as given, with nothing checked or changed.
     */
    fun make(name: String, avatar: String, title: String, desc: String, qrCode: String) = Data(name, avatar, title, desc, qrCode)
}
