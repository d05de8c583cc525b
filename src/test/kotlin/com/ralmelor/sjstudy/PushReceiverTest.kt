/*
 * Sends the push library's message action to this package, as a transparent message arrives, and
 * runs the main looper so the receiver handles it. The receiver must then log, under the tag
 * ezy.xinge, a line that starts with the expected prefix and contains content=hello.
 */
package com.ralmelor.sjstudy

import android.content.Intent
import com.tencent.android.tpush.XGPushBaseReceiver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PushReceiverTest {
    @Test
    fun xgTransparentMessageReachesPushReceiver() {
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(XGPushBaseReceiver.ACTION_PUSH_MESSAGE).setPackage(app.packageName)
            .putExtra("title", "T").putExtra("content", "hello"))
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowLog.getLogsForTag("ezy.xinge").any { it.msg.startsWith("消息透传") && it.msg.contains("content=hello") })
    }
}
