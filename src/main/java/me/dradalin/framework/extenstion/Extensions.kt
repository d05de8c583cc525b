package me.dradalin.framework.extenstion

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter

/** The activity behind this context, if it is an AppCompatActivity. */
fun Context.asAppCompatActivity(): AppCompatActivity? = when (this) {
    is AppCompatActivity -> this
    is ContextWrapper -> baseContext?.asAppCompatActivity()
    else -> null
}

fun ImageView.avatar(url: String?) = ImageViewAdapter.adaptAvatar(this, url)

/** Index of [tab] in these tab names, 0 when it is none of them. */
fun Array<String>.indexTab(tab: String): Int = indexOf(tab).coerceAtLeast(0)

fun Context.setPrimaryClip(text: String) {
    // Does nothing when there is no clipboard service.
    getSystemService<ClipboardManager>()?.setPrimaryClip(ClipData.newPlainText(null, text))
}

/** Disables [button] for 60 seconds after a code was sent, counting down on it. */
fun AppCompatActivity.countdownForCode(button: TextView) {
    button.isEnabled = false
    // Runs 60 s in total and ticks once a second.
    val timer = object : CountDownTimer(60_000, 1_000) {
        override fun onTick(left: Long) {
            // Rounds up. For example, 59 400 ms left shows "60秒后重发", and the last second still
            // shows 1.
            button.text = "${(left + 999) / 1000}秒后重发"
        }

        override fun onFinish() {
            button.isEnabled = true
            button.text = "重新发送"
        }
    }.start()
    // Cancelling on destroy keeps onFinish from touching the button of a destroyed activity.
    lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) timer.cancel() })
}
