/*
 * Receives callbacks from the GTIntentService push SDK. Pass-through message payloads are parsed
 * as JSON and turned into local notifications through NotificationUtil. Client ID and notification
 * events are only logged, and the remaining callbacks are left empty.
 */
package com.ralmelor.sjstudy

import android.content.Context
import android.util.Log

import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.ralmelor.sjstudy.modules.ppx.util.NotificationUtil

import org.json.JSONObject

class GTAppService: GTIntentService(){

    val TAG = "GTAppService"

    override fun onReceiveClientId(context: Context?, clientId: String?) {
        Log.e(TAG, "onReceiveClientId -> clientid = $clientId")
    }

    override fun onReceiveMessageData(context: Context?, message: GTTransmitMessage?) {
        if (message != null){
            // The bytes are decoded with the platform default charset. A payload that is not a
            // JSON object makes the JSONObject constructor throw JSONException, which is not
            // caught here.
            val dataStr = String(message.payload)
            val dataJsonObj = JSONObject(dataStr)
            Log.e(TAG, "onReceiveMessageData dataJsonArray is $dataJsonObj")
            // optString returns an empty string for a missing key, so a notification is still
            // shown with blank fields. context!! throws if the SDK passes a null context.
            NotificationUtil.showNotification(context!!, dataJsonObj.optString("title"), dataJsonObj.optString("content"), dataJsonObj.optString("routePath")
            )
        }
    }

    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
    }

    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
    }

    override fun onNotificationMessageArrived(context: Context?, message: GTNotificationMessage?) {
        Log.e(TAG, "onNotificationMessageArrived ->")
        if (message != null){
            Log.e(TAG, "message is title" + message.title)
            Log.e(TAG, "message is content" + message.content)
        }
    }

    override fun onNotificationMessageClicked(context: Context?, message: GTNotificationMessage?) {
        if (message != null){
            Log.e(TAG, "onNotificationMessageClicked" + message.title)
        }
    }

    override fun onReceiveServicePid(context: Context?, pid: Int) {
    }
}
