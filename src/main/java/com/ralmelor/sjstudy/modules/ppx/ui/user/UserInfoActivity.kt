/*
 * Shows the signed-in user's profile and lets them replace the avatar. onSetupUI wires the toolbar
 * and routes rows to other screens. It draws UserData through update right away and again on every
 * change. Tapping the avatar opens a two-item sheet that chooses gallery or camera;
 * takePhotoWithPermission requests the matching permissions, takePhoto launches Matisse with
 * cropping, and onActivityResult passes the first returned path to uploadAvatar. A successful
 * upload writes the new avatar into UserData, whose observer redraws the screen.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.elvishew.xlog.XLog
import com.matisse.Matisse
import com.matisse.MimeType
import com.matisse.entity.CaptureStrategy
import com.matisse.widget.CropImageView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import de.hdodenhof.circleimageview.CircleImageView
import ezy.handy.extension.toast
import ezy.ui.background.ShadowedTextView
import ezy.ui.dialog.ActionSheetDialog
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import ezy.ui.widget.CenteredTitleBar
import ezy.ui.widget.ThreeTextView
import java.io.File
import me.dradalin.framework.UserData
import me.dradalin.framework.adapter.DefaultRationale
import me.dradalin.framework.adapter.Glide4Engine
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.avatar
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity
import okhttp3.MediaType
import okhttp3.RequestBody

class UserInfoActivity : ArchActivity(R.layout.activity_user_info) {

    companion object {
        /**
         * Request code for the app settings screen opened after a permanent denial.
         * onActivityResult checks for it when settings returns.
         */
        const val REQUEST_CODE_PERMISSION = 50001
    }

    override fun onSetupUI() {


        val statusBar = SystemUI.statusBar(this)
            .translucent()
            .dark(true)

        val toolbar = findViewById<CenteredTitleBar>(R.id.toolbar)
        statusBar.fits(toolbar)

        findViewById<CenteredTitleBar>(R.id.toolbar)
            .navigationAsBackButton(this)

        findViewById<CircleImageView>(R.id.img_avatar)
            .click { takeAvatar() }
        findViewById<TextView>(R.id.txt_nickname)
            .route("user/edit/nickname")
        findViewById<ThreeTextView>(R.id.btn_phone)
            .route("user/phone")
        findViewById<ThreeTextView>(R.id.btn_alipay)
            .route("user/alipay")
        findViewById<ShadowedTextView>(R.id.btn_logout)
            .route("logout")

        // The isFinishing check skips redraws while the activity closes. The direct update call
        // below draws the current value without waiting for a change.
        UserData.observe(this) {
            if (!isFinishing) update(it)
        }
        update(UserData.value)
    }

    private fun update(it: UserInfo) {
        findViewById<CircleImageView>(R.id.img_avatar)
            .avatar(it.avatar)
        findViewById<TextView>(R.id.txt_nickname)
            .text = it.nickname
        findViewById<TextView>(R.id.txt_uid)
            .text = "ID: ${it.uid}"
        findViewById<ThreeTextView>(R.id.btn_phone)
            .text = it.phone
        // The label is shown only when isBindAAA is true; otherwise it is empty.
        findViewById<ThreeTextView>(R.id.btn_alipay)
            .text = if (it.isBindAAA) "已绑定" else ""

    }


    private fun takeAvatar() {

        ActionSheetDialog(this, arrayOf("相册", "自拍")).apply {

            setDimAmount(0.5f)
            // Position 0 opens the picker without capture and position 1 with camera capture,
            // following the order of the labels.
            setOnItemClickListener { _, _, i, _ ->
                when (i) {
                    0 -> takePhotoWithPermission(false)
                    1 -> takePhotoWithPermission(true)
                }
            }
        }.show()

    }


    private fun takePhotoWithPermission(isCapture: Boolean) {

        // Capture also needs CAMERA, and both modes request WRITE_EXTERNAL_STORAGE.
        val permissions =
            if (isCapture) arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            else arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        AndPermission.with(this)
            .runtime()
            .permission(permissions)
            .rationale(DefaultRationale())
            .onGranted {
                takePhoto(isCapture)
            }
            .onDenied {
                // A plain denial only logs. Settings is opened with REQUEST_CODE_PERMISSION so
                // that its return reaches onActivityResult.
                XLog.e("onDenied")
                // 用户否勾选了不再提示并且拒绝了权限，那么提示用户到设置中授权。
                if (AndPermission.hasAlwaysDeniedPermission(this, it)) {
                    AndPermission.with(this)
                        .runtime()
                        .setting()
                        .start(REQUEST_CODE_PERMISSION)
                }
            }
            .start()
    }

    private fun takePhoto(isCapture: Boolean) {

        // Allows one JPEG or PNG, cropped to 400x400 output. Captured photos go through a file
        // provider authority built from packageName, and the result returns under request code 26.
        Matisse.from(this)
            .choose(setOf<MimeType>(MimeType.JPEG, MimeType.PNG), false)
            .capture(isCapture)
            .captureStrategy(
                CaptureStrategy(
                    true,
                    "$packageName.fileprovider"
                )
            )
            .countable(true)
            .maxSelectable(1)
            .theme(R.style.Theme_Matisse)
            .isCrop(true)//是否裁剪
            .cropOutPutX(400)//裁剪输出宽度
            .cropOutPutY(400)//裁剪输出高度
            .cropStyle(CropImageView.Style.RECTANGLE)//裁剪蒙层样式
            .gridExpectedSize(
                resources.getDimensionPixelSize(R.dimen.grid_expected_size)
            )
            .restrictOrientation(1)
            .thumbnailScale(0.8f)
            .spanCount(2)
            .imageEngine(Glide4Engine())
            .forResult(26)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results are dropped for every request code, including the return from
        // settings.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            26, 24 -> {
                data?.let {

                    // Only the first path is used, which matches maxSelectable(1). A null or empty
                    // list uploads nothing.
                    val paths = Matisse.obtainPathResult(data)
                    if (paths?.isNotEmpty() == true) {
                        uploadAvatar(paths[0])
                    }
                }
            }
            REQUEST_CODE_PERMISSION -> {

                // Only CAMERA is checked, and when it is granted capture mode opens directly.
                // Otherwise the readable name of the denied permission is toasted, one per line.
                if (AndPermission.hasPermissions(this, Permission.CAMERA)) {
                    takePhoto(true)
                } else {
                    val denied = Permission.transformText(this, Permission.CAMERA)
                    toast("授权失败：\n\n${denied.joinToString(separator = "\n")}")
                }
            }
        }
    }

    private fun uploadAvatar(path: String) {

        // The chosen file is sent as the raw request body with an image/jpeg media type.
        val body = RequestBody.create(MediaType.parse("image/jpeg"), File(path))
        // On success the returned data becomes the avatar in a copy of UserData. Posting that copy
        // fires the observer set in onSetupUI, which redraws the screen.
        API.get<UserService>().avatar(body).asResult(this, onSuccess = {

            toast("设置成功")
            UserData.postValue(UserData.value.copy(avatar = it.data))

        })

    }
}
