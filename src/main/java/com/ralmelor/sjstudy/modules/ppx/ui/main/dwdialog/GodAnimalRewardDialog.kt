/*
 * Shows a full-screen reward card for a god animal, filled from GodAnimalRewardInfo, and plays a
 * closing animation. The init block inflates the layout once and stretches both the window and
 * flContain to the display size. show() must then be called to bind the data, wire the buttons and
 * display the dialog. Pressing llPlay starts an 800 ms fly-down-and-shrink of flDialog and, 400 ms
 * later, a fade of the root. The end of the fly-down dismisses the dialog, and each dismissal
 * after show() runs the caller's onAction.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalRewardInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalRewardBinding
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

import ezy.handy.extension.dp
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class GodAnimalRewardDialog(context: Context) : CustomDialog(context) {
    private val binding: DialogGodAnimalRewardBinding

    init {
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!

        binding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_god_animal_reward, vRoot, false
        )

        window?.apply {
            setGravity(Gravity.CENTER_HORIZONTAL)

            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(MATCH_PARENT, MATCH_PARENT)
        }
        // flContain must sit inside a LinearLayout, because its layout params are cast to
        // LinearLayout.LayoutParams. Giving it the display's pixel width and height makes the
        // content fill the MATCH_PARENT window.
        val params = binding.flContain.layoutParams as LinearLayout.LayoutParams
        params.width = context.resources.displayMetrics.widthPixels
        params.height = context.resources.displayMetrics.heightPixels
        binding.flContain.layoutParams = params
        setView(binding.root)
        // Back or outside cancel also ends in dismissal, so onAction runs in that case too.
        setCancelable(true)
    }

    fun show(context: AppCompatActivity, data: GodAnimalRewardInfo, canRouteGodAnimal: Boolean, onAction: () -> Unit = {}) {

        setOnDismissListener { onAction.invoke() }

        binding.llPlay.click {
            startRewardDownAnim(binding.flDialog)
            // The 400 ms delay starts the fade halfway through the 800 ms fly-down, so both finish
            // together.
            binding.root.postDelayed({
                startAlphaAnim()
            }, 400L)
        }

        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }

        binding.tvDesc.text = data.awardCardName
        ImageUtil.setImageResources( context, binding.ivAnimal,
                "ic_dw_main_reward_animal_big_", data.awardCardId.toString())

        show()
    }

    private fun startAlphaAnim() { //变透明
        // The fade stops at 0.1 alpha rather than 0; the dismissal at the end of the fly-down is
        // what removes the dialog.
        val alphaAnim = ObjectAnimator.ofFloat(binding.root, "alpha", 1f, 0.1f)
        alphaAnim.duration = 400L
        alphaAnim.start()
    }

    /**
     * 下落到屏幕底部中间并缩小的动画，结束后关闭弹窗
     */
    private fun startRewardDownAnim(view: View) {
        val location = intArrayOf(0, 0)
        val screenSize = intArrayOf(0, 0)
        view.getLocationOnScreen(location)
        screenSize[0] = context.resources.displayMetrics.widthPixels / 2
        screenSize[1] = context.resources.displayMetrics.heightPixels
        // x and y are the view's centre in screen pixels, since getLocationOnScreen gives its
        // top-left corner. For example, an 800x600 view at (140, 600) on a 1080x1920 display has
        // its centre at (540, 900) and its target at (540, 1920), so it moves 0 px sideways and
        // 1020 px down.
        val x = location[0] + view.width / 2
        val y = location[1] + view.height / 2
        val targetX = screenSize[0]
        val targetY = screenSize[1]
        val animatorSet = AnimatorSet()
        val translationX = ObjectAnimator.ofFloat(view, "translationX", view.translationX, view.translationX + (targetX - x))
        // There are three keyframes: the view first rises by context.dp(40f), then drops until its
        // centre reaches the bottom edge of the display.
        val translationY = ObjectAnimator.ofFloat(view, "translationY", view.translationY, view.translationY - context.dp(40f), view.translationY + (targetY - y))
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.1f)
        animatorSet.duration = 800
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            // Dismissing here fires the dismiss listener set in show(), so onAction runs once the
            // animation ends.
            override fun onAnimationEnd(animation: Animator?) {
                dismiss()
            }
        })
        animatorSet.playTogether(translationX, translationY, scaleX, scaleY)
        animatorSet.start()
    }

}
