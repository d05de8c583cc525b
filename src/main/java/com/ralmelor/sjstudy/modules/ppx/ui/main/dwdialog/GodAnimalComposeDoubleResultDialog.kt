/*
 * Shows a full-screen, cancellable dialog for a god-animal compose reward, choosing image and
 * title from the result's awardType. show() installs the dismiss listener and close action, fills
 * the texts, loads a banner ad into flBanner and toggles a bottom spacer before displaying. Any
 * dismissal posts a reward animation event chosen by awardType and then calls onAction. The window
 * and container setup in init matches GiftCoinIncomeResultDialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalComposeDoubleResultBinding
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyDiamondAnimation
import com.ralmelor.sjstudy.modules.ppx.event.ShowManyMoneyAnimation
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.NavBarUtil
import me.dradalin.framework.util.TTAd

class GodAnimalComposeDoubleResultDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Not attached to vRoot here; setView in init adds the root.
     */
    private val binding = DataBindingUtil.inflate<DialogGodAnimalComposeDoubleResultBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_god_animal_compose_double_result, vRoot, false
    )

    init {
        window?.apply {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // Stretch the content container to the full screen size
        val layoutParams = binding.flContain.layoutParams as LinearLayout.LayoutParams
        // The cast requires flContain's parent to be a LinearLayout; sizes are taken once at
        // construction.
        layoutParams.width = context.resources.displayMetrics.widthPixels
        layoutParams.height = context.resources.displayMetrics.heightPixels
        binding.flContain.layoutParams = layoutParams

        setView(binding.root)
        setCancelable(true)
    }

    fun show(
        context: AppCompatActivity,
        data: GodAnimalComposeResult,
        awardText: String,
        onAction: () -> Unit = {}
    ) {
        // Set before show() so back press, the close view and dismiss() all run it; the animation
        // event comes before the callback.
        setOnDismissListener {
            getRewardAnimation(data)
            onAction.invoke()
        }

        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }

        // Only awardType 3 picks the diamond image and word; every other value, such as 4, falls
        // to the coin image and word.
        val rewardType = if (data.awardType == 3) {
            binding.ivImage.setImageResource(R.mipmap.ic_dw_god_animal_reward_diamond)
            "钻石"
        } else {
            binding.ivImage.setImageResource(R.mipmap.ic_dw_god_animal_reward_coin)
            "金币"
        }
        binding.tvTitle.text = "恭喜获得$rewardType"
        // awardText is shown as given, with no formatting here.
        binding.tvAward.text = awardText

        // A new banner request is made on each call of show.
        loadBanner(context)
        // viewBottom is visible only when NavBarUtil reports a navigation bar for this activity.
        if (NavBarUtil.isShowNavBar(context)) {
            binding.viewBottom.visibility = View.VISIBLE
        } else {
            binding.viewBottom.visibility = View.GONE
        }
        show()
    }

    private fun loadBanner(context: AppCompatActivity) {
        TTAd.showBannerExpressAd(context, "YOUR_BANNER_CODE_ID", binding.flBanner)
    }

    /**
     * 3 posts the diamond animation and 4 the money animation; any other value posts nothing,
     * although the dialog still showed the coin image.
     */
    private fun getRewardAnimation(data: GodAnimalComposeResult) {
        if (data.awardType == 3) {
            LiveBus.with(ShowManyDiamondAnimation::class.java).postValue(ShowManyDiamondAnimation())
        } else if (data.awardType == 4) {
            LiveBus.with(ShowManyMoneyAnimation::class.java).postValue(ShowManyMoneyAnimation())
        }
    }
}
