/*
 * Vibrates the device for a fixed time or a pattern, or cancels vibration, through the system
 * Vibrator service.
 */
package com.ralmelor.sjstudy.modules.ppx.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;

public class VibrateUtil {
    /**
     * 震动几秒
     *
     * @param millisecond 毫秒
     */
    @SuppressLint("MissingPermission")
    public static void vibrate(Context context, long millisecond) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Devices without vibration hardware are skipped silently.
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(millisecond);
        }
    }

    /**
     * 指定震动频率播放
     *
     * @param pattern long[] {1000, 500, 2000, 1000}
     *                pattern指定了一个停止和运行的模式。数组中的数字交替表示停止和运行的毫秒数，从停止开始。要停止请循环索引用-1。
     * @param repeat  从pattern中开始重复的下标，-1表示不重复
     */
    @SuppressLint("MissingPermission")
    public static void vibrate(Context context, long[] pattern, int repeat) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator.hasVibrator()) {
            // repeat is an index into pattern to loop from, or -1 to play the pattern once.
            vibrator.vibrate(pattern, repeat);
        }
    }

    @SuppressLint("MissingPermission")
    public static void virateCancle(Context context) {
        // Unlike the vibrate methods, cancel runs without the hasVibrator check.
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.cancel();
    }
}
