/*
 * Stateless helpers for Android UI work that take the Context or TextView they act on at each call
 * and keep nothing between calls.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast

import kotlin.jvm.JvmStatic

object UIUtil {
    @JvmStatic
    fun copyData(context: Context, data: String) { //获取剪贴板管理器：
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("data", data)
        cm.setPrimaryClip(mClipData)
    }

    /**
     * 显示toast
     */
    @JvmStatic
    fun showToast(context: Context, content: String) {
        val toast = Toast.makeText(context, content, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    /**
     * 设置textview中线格式
     *
     * @param midFlag  true为中线，false为底线
     */
    fun setTextFlag(textView: TextView, midFlag: Boolean) {
        if (midFlag) {
            // setFlags replaces every paint flag at once, so only one of strike-through or
            // underline is ever kept.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG) //中间线
        } else {
            textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG) //底线
        }
        // Anti-aliasing must be turned back on here because the setFlags call above cleared it.
        textView.getPaint().setAntiAlias(true) //抗锯齿
    }

    fun dp2px(context: Context, dipValue: Float): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 +
        // 0.5, so 5.
        return (dipValue * scale + 0.5f).toInt()
    }
}
