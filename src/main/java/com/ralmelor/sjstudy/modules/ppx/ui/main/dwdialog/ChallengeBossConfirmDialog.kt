/*
 * Shows a cancelable confirmation before a boss fight. show() binds the DwExploreIndex item and
 * colors tvMyPoint from its tipsColor. It then wires the play and close views, optionally overlays
 * a guide on the play button, and displays the dialog. Tapping play encodes the item's
 * bgAnimationUrl, routes to fightBossNew with the guide flag and that URL as query parameters,
 * then dismisses. The binding is inflated once per instance and reused by every show() call.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.DwExploreIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChallengeBossConfirmBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

import java.net.URLEncoder

import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.RouteUtil

class ChallengeBossConfirmDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogChallengeBossConfirmBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_challenge_boss_confirm, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(true)
    }

    fun show(context: AppCompatActivity, data: DwExploreIndex, isShowGuide: Boolean, onAction: () -> Unit = {}) {
        if (isShowGuide) {
            // This is written as soon as the dialog opens with the guide, so the stored flag is
            // false even if the user closes without playing.
            Prefs.apply("isShowDialogGuide", false)
        }
        binding.item = data
        // Exactly -1 picks the first color; every other value, 0 included, gets the second.
        if (data.tipsColor == -1) {
            binding.tvMyPoint.setTextColor(Color.parseColor("#FC7B7B"))
        } else {
            binding.tvMyPoint.setTextColor(Color.parseColor("#3CD057"))
        }
        binding.llPlay.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            // Percent-encoding keeps '&' and '?' in the URL from splitting the route query; the
            // rewrite below changes every 'http' in the encoded text, not only the leading one.
            var url = URLEncoder.encode(data.bgAnimationUrl, "utf-8")
            // the encoded url is passed on with "http" rewritten to "attp"
            url = url.replace("http", "attp")
            if (isShowGuide) {
                RouteUtil.route(context, "fightBossNew?isShowGuide=true&ballBgUrl=$url")
            } else {
                RouteUtil.route(context, "fightBossNew?isShowGuide=false&ballBgUrl=$url")
            }
            dismiss()
        }
        binding.viewClose.click {
            // Unlike play, the close sound goes out as a PlaySound event on LiveBus rather than
            // through a direct SoundUtil call.
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        if (isShowGuide) {
            GuideUtil.showGameMencenExploreBossDialog(context, binding.llPlay, binding.root)
        }
        show()
    }
}
