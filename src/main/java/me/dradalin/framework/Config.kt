/*
 * Holds app settings in one mutable map, and each property reads its key through Kotlin map
 * delegation on every access, so a later putAll changes what all of them return.
 */
package me.dradalin.framework

object Config {

    private val items = hashMapOf<String, Any?>(
        "privacyUrl" to "https://h5.app.example/pages/privacy.html",
        "protocolUrl" to "https://h5.app.example/pages/protocol.html",
        "robotOpen" to false, // 开启在线客服
        "androidAppraisal" to true, // 是否开启安卓好评 关闭IOS好评
        "isDisplayScreen" to false,
        "appShow" to false
    )

    /**
     * No default entry exists for this key or for h5host, so reading either one before putAll
     * supplies it throws NoSuchElementException.
     */
    val useRobot: Boolean by items

    val h5host: Any? by items

    val isDisplayScreen: Boolean by items

    val appShow: Boolean by items

    val privacyUrl: String by items

    val protocolUrl: String by items

    /**
     * 是否开启安卓好评, 关闭IOS好评
     * */
    val androidAppraisal: Boolean by items

    /**
     * 开启在线客服
     * */
    val robotOpen: Boolean by items

    /**
     * Existing keys are overwritten; a value of the wrong type only fails, with a cast error, when
     * its property is read.
     */
    fun putAll(from: Map<String, *>) {
        items.putAll(from)
    }
}
