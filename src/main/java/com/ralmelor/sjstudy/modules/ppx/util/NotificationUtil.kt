/*
 * Posts one notification that opens PushRouteActivity, carrying the route path as an extra. On
 * Android O and later the builder is tied to a channel registered just before use. Older versions
 * build without a channel. Either way, the same builder is filled in and posted under a fixed id.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.PushRouteActivity

object NotificationUtil {
    /**
     * 显示通知
     */
    fun showNotification(context: Context, title: String, content: String, routePath: String) {
        // The untyped getSystemService(String) lookup is cast directly, so a service of another
        // type would throw here.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent = Intent(context, PushRouteActivity::class.java)
        intent.putExtra("routePath", routePath)
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse one PendingIntent,
        // which then carries the latest route path.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        var notification: NotificationCompat.Builder? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "测试渠道",
                "动物星球",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Re-creating a channel with an id that already exists does not add a second channel,
            // so this can run on every call.
            manager.createNotificationChannel(channel)
            notification = NotificationCompat.Builder(context, "测试渠道")
        } else {
            notification = NotificationCompat.Builder(context)
        }
        notification.setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(content)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.mipmap.ic_gt_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_gt_launcher))
            .setContentIntent(pendingIntent)
        // Because the id is always 1, each new notification replaces the one shown before instead
        // of stacking.
        manager.notify(1, notification.build())
    }
}
