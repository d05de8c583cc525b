/*
 * Receives registration, tag, message and notification callbacks from the XGPushBaseReceiver push
 * SDK. Each callback only writes a line to the debug log and changes no app state.
 */
package com.ralmelor.sjstudy

import android.content.Context
import android.util.Log

import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage

class PushReceiver : XGPushBaseReceiver() {
    override fun onTextMessage(context: Context, message: XGPushTextMessage) {
        log(context, "消息透传 onTextMessage: $message")
    }

    override fun onNotifactionShowedResult(context: Context?, message: XGPushShowedResult?) {
        // For a null result, message?.toString() yields null, and string concatenation then logs
        // the literal text null rather than throwing.
        log(context, "通知被展示 onNotifactionShowedResult: " + message?.toString())
    }

    override fun onNotifactionClickedResult(context: Context?, message: XGPushClickedResult?) {
        log(context, "通知被点击 onNotifactionClickedResult: " + message?.toString())
    }

    override fun onRegisterResult(context: Context?, errorCode: Int, message: XGPushRegisterResult?) {
        log(context, "onRegisterResult: errorCode = $errorCode, ${message?.toString()}")
        if (errorCode == 0 && message != null) {
            message.token
        }
    }

    override fun onUnregisterResult(context: Context?, errorCode: Int) {
        log(context, "onUnregisterResult: errorCode = $errorCode ")
    }

    /**
     * Tag results report the SDK's error code together with the tag name, and a nonzero code is
     * only logged.
     */
    override fun onSetTagResult(context: Context?, errorCode: Int, tagName: String) {
        log(context, "onSetTagResult: errorCode = $errorCode, tag = $tagName")
    }

    override fun onDeleteTagResult(context: Context?, errorCode: Int, tagName: String) {
        log(context, "onDeleteTagResult: errorCode = $errorCode, tag = $tagName")
    }

    private fun log(context: Context?, text: String) {
        // Every callback funnels here, so all output of this receiver goes to the debug log under
        // one fixed tag.
        Log.d("ezy.xinge", text)

    }
}
