/*
 * Formats a count of seconds as zero-padded clock text, either with days, hours, minutes and
 * seconds or with just minutes and seconds.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import kotlin.jvm.JvmStatic

object DateUtil {

    @JvmStatic
    fun getShortTimeString(seconds: Int): String {
        // Zero short-circuits to a fixed string, and any other value builds the text piece by
        // piece.
        return if (seconds == 0) {
            "00:00:00"
        } else {
            var time = ""
            // Total hours are split into days and hour of day: 90061 gives hour0 25, day 1, hour
            // 1, min 1 and sec 1, so the result is "1天01:01:01".
            val hour0 = seconds / 3600
            val hour = hour0 % 24
            val day = hour0 / 24
            val min = (seconds % 3600) / 60
            val sec = seconds % 60

            if(day > 0) time += "$day" + "天"
            if (hour < 10) {
                time += "0$hour:" //加以0为两位数
            } else {
                time += "$hour:"
            }
            if (min < 10) {
                time += "0$min:"
            } else {
                time += "$min:"
            }
            if (sec < 10) {
                time += "0$sec"
            } else {
                time += "" + sec
            }
            time
        }
    }

    @JvmStatic
    fun getShortTimeStr(seconds: Int): String {
        return if (seconds == 0) {
            "00:00"
        } else {
            var time = ""
            // Whole hours are dropped here, so 3725 seconds shows as "02:05".
            val min = (seconds % 3600) / 60
            val sec = seconds % 60

            if (min < 10) {
                time += "0$min:"
            } else {
                time += "$min:"
            }
            if (sec < 10) {
                time += "0$sec"
            } else {
                time += "" + sec
            }
            time
        }
    }
}
