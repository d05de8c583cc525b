/*
 * Lets the user fill in QQ and WeChat contact fields and save them through
 * UserService.editContact. Both text watchers call showBtState on every edit, and it restyles the
 * save button and sets isCanClick. The save click handler checks that flag before it plays a click
 * sound and calls save. A true server result closes the screen, while false shows a failure toast
 * and keeps it open.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySettingSocialBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class SettingSocialActivity : BindingActivity<ActivitySettingSocialBinding>(R.layout.activity_setting_social) {


    /**
     * Only showBtState changes this, so taps on save do nothing until an edit leaves at least one
     * field non-empty.
     */
    private var isCanClick = false

    override fun onSetupUI() {
        SystemUI.statusBar(this)
            .dark(false)
            .color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "社交信息"
        binding.title.ivBack.click {
            // Posts a close sound to PlaySound observers on LiveBus before finishing.
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))

            finish()
        }


        binding.tvSave.click {
            if (isCanClick) {
                LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))

                save()
            }
        }

        // onTextChanged runs on every edit, so the button follows the current text. The other two
        // callbacks are empty.
        binding.etQq.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                showBtState()
            }

        })
        binding.etWechat.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                showBtState()
            }

        })
    }

    private fun showBtState() {

        // Disabled only when both fields are empty. For example, a blank QQ with WeChat "abc"
        // enables the button.
        if (TextUtils.isEmpty(binding.etQq.stringValue) && TextUtils.isEmpty(binding.etWechat.stringValue)) {
            binding.tvSave.setBackgroundResource(R.mipmap.ic_dw_main_team_invite_bt_gray_bg)
            binding.tvSave.setTextColor(ContextCompat.getColor(this, R.color.color_d8d8e1))
            isCanClick = false


        } else {
            binding.tvSave.setBackgroundResource(R.mipmap.ic_dw_main_team_invite_bt_bg)
            binding.tvSave.setTextColor(ContextCompat.getColor(this, R.color.white))
            isCanClick = true
        }
    }

    private fun save() {

        var wx = binding.etWechat.stringValue
        var qq = binding.etQq.stringValue

        // TextUtils.isEmpty is true for null as well as empty, so an unfilled field is sent as an
        // empty string.
        if (TextUtils.isEmpty(wx)) {
            wx = ""
        }

        if (TextUtils.isEmpty(qq)) {
            qq = ""
        }

        // onSuccess gets a response whose Boolean data decides between closing and a failure
        // toast.
        API.get<UserService>().editContact(wx, qq)
            .asResult(this, onSuccess = {
                if (it.data) {
                    toast("保存成功")
                    finish()
                } else {
                    toast("保存失败")
                }

            })


    }
}
