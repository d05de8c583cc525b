/*
 * Opens the user's own screens directly and follows their flows against GameServer stubs, with a
 * session logged in before each test. Taps that start another screen are followed through open,
 * which builds that activity from the recorded intent. The checks cover three things: the requests
 * and their params, the changes to UserData and Session, and the dialogs or activities that end
 * each flow.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.alipay.sdk.app.AuthTask
import com.matisse.Matisse
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.main.ui.login.LoginActivity
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AlipayInfoActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MessageCenterDialog
import com.ralmelor.sjstudy.tapShown
import com.yanzhenjie.permission.bridge.BridgeActivity
import ezy.ui.widget.ThreeTextView
import me.dradalin.framework.UserData
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.network.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.io.File

/** The user's own screens: messages, invite code, phone, Alipay, nickname, avatar, account deletion. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    @Before
    fun setUp() {
        Screens.setUp()
        // Every test runs with a logged-in session, which the deletion test relies on to see the
        // session end.
        Session.login(Session.Token("access-t", "refresh-t", 7200))
    }

    /**
     * Takes the next started intent, checks that it targets A, and builds A from that same intent
     * so its extras reach the new screen.
     */
    private inline fun <reified A : Activity> open(): A {
        val intent = shadowOf(Screens.app).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /**
     * Collects TextView texts depth-first in child order, and skips views that are neither
     * TextView nor ViewGroup.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aMessageRowOpensItsDetailAndIsRead() {
        val list = Robolectric.buildActivity(MessageCenterActivity::class.java).setup().get().binding.list
        Screens.await { list.childCount > 0 }
        val row = list.getChildAt(0)
        // Before the tap, the first message row shows its title and date, with the unread red dot
        // visible.
        assertEquals(listOf("系统维护通知", "2020-05-01"), texts(row))
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.view_red_dot).visibility)
        row.performClick()
        Screens.await { ShadowDialog.getLatestDialog() is MessageCenterDialog }
        // Tapping the row requests users/messageDetail for id m1. The dialog then shows the title,
        // body and close button, and the row's red dot hides.
        assertEquals("m1", GameServer.last("users/messageDetail")!!.params["id"])
        assertEquals(listOf("系统维护通知", "今晚 0 点维护 1 小时", "关闭"), texts(ShadowDialog.getLatestDialog().window!!.decorView))
        assertEquals(View.GONE, row.findViewById<View>(R.id.view_red_dot).visibility)
    }

    @Test
    fun theInviteCodeComesWithTheUser() {
        // Starts with an empty user, so the code shown can only come from a fresh load of the
        // user.
        UserData.value = UserInfo("", "", "", null, false)
        val activity = Robolectric.buildActivity(InviteCodeActivity::class.java).setup().get()
        Screens.await { activity.binding.tvCode.text.toString() == "AB12CD" }
    }

    @Test
    fun aUserWithoutPhoneBindsOne() {
        // A user with no phone (null) and false for the last field, which leads the phone row into
        // the binding flow.
        UserData.value = UserInfo("1", "n", "", null, false)
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        assertEquals(listOf("手机号", "支付宝"), listOf(R.id.btn_phone, R.id.btn_alipay).map { info.findViewById<ThreeTextView>(it).titleText.toString() })
        info.findViewById<View>(R.id.btn_phone).performClick()
        val activity = open<BindPhoneActivity>()
        activity.binding.edtPhone.setText("13900000000")
        activity.binding.btnSend.performClick()
        Screens.await { GameServer.last("sms/code") != null }
        // The code request sends scene "1" and an empty credential for this phone.
        assertEquals(mapOf("phone" to "13900000000", "scene" to "1", "credential" to ""), GameServer.last("sms/code")!!.params)
        activity.binding.edtCode.setText("123456")
        // Typing the code is enough to submit it: no button is pressed before the activity
        // finishes.
        Screens.await { activity.isFinishing }
        assertEquals(mapOf("phone" to "13900000000", "code" to "123456"), GameServer.last("users/bindPhone")!!.params)
        // Binding writes the new phone into UserData, so other screens see it without reloading.
        assertEquals("13900000000", UserData.value.phone)
    }

    @Test
    fun theCheckedCodesCredentialChangesTheAlipayAccount() {
        // A user with a phone, so editing Alipay first asks for a code sent to it.
        UserData.value = UserInfo("1", "n", "", "13800000000", true)
        Robolectric.buildActivity(AlipayInfoActivity::class.java).setup().get().binding.tvEdit.performClick()
        val activity = open<EditAlipayActivity>()
        activity.binding.btnCode.performClick()
        Screens.await { activity.binding.edtCode.isShown }
        // Stubs AuthTask's result so the authorization returns auth_code A1. The finally block
        // resets the stub even if the wait fails, so later tests do not see it.
        AuthTask.answer = mapOf("resultStatus" to "9000", "result" to "auth_code=A1&result_code=200", "memo" to "")
        try {
            activity.binding.edtCode.setText("654321")
            Screens.await { activity.isFinishing }
        } finally {
            AuthTask.answer = null
        }
        assertEquals(mapOf("code" to "654321"), GameServer.last("alipay/check")!!.params)
        // The edit sends the auth_code parsed from the result string (A1) and the credential from
        // the check answer (cred-1). The code itself goes only to alipay/check.
        assertEquals(mapOf("authCode" to "A1", "credential" to "cred-1"), GameServer.last("alipay/edit")!!.params)
    }

    @Test
    fun aNewNicknameShowsOnTheUserInfo() {
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        info.findViewById<View>(R.id.txt_nickname).tapShown()
        val activity = open<EditNicknameActivity>()
        // Sets the nickname field directly and submits. The user info screen still open behind the
        // editor must show the new name.
        activity.findViewById<TextView>(R.id.edt_nickname).text = "小白"
        activity.findViewById<View>(R.id.btn_submit).tapShown()
        Screens.await { info.findViewById<TextView>(R.id.txt_nickname).text == "小白" }
        assertEquals(mapOf("nickname" to "小白"), GameServer.last("users/nickname")!!.params)
    }

    @Test
    fun aPickedAvatarIsUploaded() {
        // Grants storage permission up front so picking from the gallery is not stopped by a
        // permission request.
        shadowOf(Screens.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        info.findViewById<View>(R.id.img_avatar).performClick()
        (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView).performItemClick(null, 0, 0L)
        // Waits until choosing the first sheet item has started the picker for a result.
        Screens.await { shadowOf(info).peekNextStartedActivityForResult() != null }
        // Writes a three-byte file and returns its path as the picked selection, so the upload has
        // a real file to send.
        val picked = File(info.cacheDir, "crop.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, arrayListOf(picked.path)))
        // The avatar in UserData becomes the address from the stubbed upload answer.
        Screens.await { UserData.value.avatar == "https://h5.app.example/avatar.jpeg" }
    }

    @Test
    fun takingAnAvatarAsksForTheCamera() {
        Robolectric.buildActivity(UserInfoActivity::class.java).setup().get().findViewById<View>(R.id.img_avatar).performClick()
        val sheet = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        // The second sheet item asks for the camera first, which starts the permission library's
        // BridgeActivity.
        sheet.performItemClick(null, 1, 1L)
        Screens.await { shadowOf(Screens.app).peekNextStartedActivity() != null }
        assertEquals(BridgeActivity::class.java.name, Screens.started())
    }

    @Test
    fun aDeletedAccountEndsOnTheLoginScreen() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        activity.binding.tvDeleteAccount.performClick()
        // Deleting needs two confirmations: each of the two dialogs shown in turn has its own
        // tv_delete button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        // The account is destroyed on the server, the session is no longer authorized, and the app
        // lands on LoginActivity.
        Screens.await { GameServer.last("users/destroy") != null && !Session.isAuthorized() }
        assertEquals(LoginActivity::class.java.name, Screens.started())
    }
}
