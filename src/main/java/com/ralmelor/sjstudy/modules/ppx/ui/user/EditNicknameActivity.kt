/*
 * Lets the user change their nickname. The field is prefilled from UserData, and a watcher
 * enlarges the text and enables submit only while the field is non-empty. save checks the length
 * before sending the nickname through UserService. On success it writes the value the server
 * returns back into UserData, hides the keyboard and closes the screen.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService

import ezy.handy.extension.toast
import ezy.handy.utility.SoftInput
import ezy.ui.background.ShadowedTextView
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import ezy.ui.systemui.SystemUI
import ezy.ui.widget.CenteredTitleBar
import ezy.ui.widget.ClearableEditText

import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.enable
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity

/**
 * 修改昵称
 */
class EditNicknameActivity: ArchActivity(R.layout.activity_edit_nickname) {
    override fun onSetupUI() {
        SystemUI.statusBar(this).color(Color.WHITE).dark(true)

        findViewById<CenteredTitleBar>(R.id.toolbar).navigationAsBackButton(this)
        findViewById<ClearableEditText>(R.id.edt_nickname).addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                findViewById<ClearableEditText>(R.id.edt_nickname).apply {
                    // The text is smaller while the field is empty, so the hint text stays at 16
                    // and typed text uses 20.
                    textSize = if (s.isEmpty()) 16f else 20f
                }
                findViewById<ShadowedTextView>(R.id.btn_submit).enable(s.length > 0)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })
        findViewById<ShadowedTextView>(R.id.btn_submit).apply {
            enable(false)
            click { save() }
        }

        // This runs after the watcher is attached, so appending the stored nickname fires
        // afterTextChanged and enables submit when that nickname is non-empty. If it ran before
        // both the listener and enable(false), submit would stay disabled until the user typed.
        findViewById<ClearableEditText>(R.id.edt_nickname).apply {
           this.text?.append(UserData.value.nickname)
            setSelection(editableText.length)
        }
    }

    private fun save() {
        val nickname = findViewById<ClearableEditText>(R.id.edt_nickname).stringValue()
        if (TextUtils.isEmpty(nickname)) {
            toast("昵称不能为空")
            return
        }

        // Length counts UTF-16 chars: "ab" passes, while "a" and the seven-char "abcdefg" are
        // rejected.
        if ((nickname.length < 2) || (nickname.length > 6)) {
            toast("请输入2-6个字符的昵称")
            return
        }

        API.get(null, UserService::class.java).nickname(nickname).asResult(this) {
            toast("修改成功")
            findViewById<ClearableEditText>(R.id.edt_nickname).let {
                SoftInput.hide(it)
            }
            // The stored nickname is it.data, the server's reply, not the local nickname variable.
            UserData.postValue(UserData.value.copy(nickname = it.data))
            finish()
        }
    }
}
