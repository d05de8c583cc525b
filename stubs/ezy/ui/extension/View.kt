// Stand-in for ezy.ui.extension: click listener that swallows repeated clicks, and a TextView's text as String.
package ezy.ui.extension

import android.os.SystemClock
import android.view.View
import android.widget.TextView

/** Runs [block] on click, ignoring clicks that come less than [delay] ms after the last one run. */
fun <T : View> T.click(delay: Long = 500, block: (T) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= delay) {
            last = now
            block(this)
        }
    }
}

val TextView.stringValue: String get() = text.toString()

fun TextView.stringValue(): String = text.toString()
