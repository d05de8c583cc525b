/*
 * Shows a full-screen, top-aligned result dialog whose images are picked by an index from 1 to 8,
 * with an optional message bound to the layout. show wires a tap on the root view. With no target
 * view the dialog closes at once. With one, the center image shrinks toward the target while the
 * root fades, and the dialog closes when the shrink ends. Every dismissal runs onAction through
 * the dismiss listener.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogLuckResultBinding
import ezy.handy.extension.dp
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class LuckResultDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogLuckResultBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_luck_result, vRoot, false
    )

    init {
        // The window is top-aligned, transparent and stretched to match its parent on both axes,
        // so no default dialog frame shows around the layout.
        window?.run {
            setGravity(Gravity.TOP)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setView(binding.root)
        setCancelable(false)
        setCanceledOnTouchOutside(true)
    }

    fun show(
        index: Int,
        frameLayout: View? = null,
        composeMsg: String? = "",
        onAction: () -> Unit = {}
    ) {
        binding.composeMsg = composeMsg
        // Runs onAction on any dismissal, whether from the tap, the animation end or an outside
        // touch; each show call replaces the previous listener.
        setOnDismissListener {
            onAction.invoke()
        }
        binding.root.click {
            // let yields the Unit from showAlphaAnim, which is never null, so dismiss here runs
            // only when frameLayout is null; with a target the dialog closes later, from the
            // animation listener.
            frameLayout?.let {
                showFlyAnim(it, binding.ivCenter)
                showAlphaAnim()
            } ?: dismiss()
        }
        setImage(index)
        show()
    }

    //显示奖励飞入消失动画
    private fun showFlyAnim(ivTopFl: View, ivCenter: ImageView) {
        val centerLocation = IntArray(2)
        val targetLocation = IntArray(2)

        ivCenter.getLocationOnScreen(centerLocation)
        ivTopFl.getLocationOnScreen(targetLocation)

        val ivCenterX = centerLocation[0]
        val ivCenterY = centerLocation[1]

        val animX = targetLocation[0] - ivTopFl.width
        val animY = targetLocation[1]

        // Scales the center image from full size to nothing around an absolute pivot measured from
        // the image's own top-left. Example: the target sits on screen at x 900, y 100 and is 120
        // wide, the image top is at y 600, and dp(10) = 30 px. Then pivot x = 900 - 120 = 780 and
        // pivot y = 100 - (600 - 30) = -470, a point above the image, so it shrinks upward.
        val scaleAnimation = ScaleAnimation(
            1f,
            0f,
            1f,
            0f,
            animX.toFloat(),
            (animY - (ivCenterY - context.dp(10f))).toFloat()
        )
        scaleAnimation.duration = 1000
        val animationSet = AnimationSet(false)
        animationSet.addAnimation(scaleAnimation)
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            // Only after the 1000 ms shrink ends are ivTranCenter hidden and the dialog dismissed,
            // which fires the dismiss listener and onAction.
            override fun onAnimationEnd(animation: Animation?) {
                binding.ivTranCenter.visibility = View.GONE
                dismiss()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationStart(animation: Animation?) {
            }

        })

        binding.ivCenter.startAnimation(animationSet)
    }

    //显示背景半透明动画
    private fun showAlphaAnim() {
        // Fades the root to 20% opacity over the same 1000 ms as the shrink; the reduced alpha is
        // not kept after the animation ends.
        val animationTs = AlphaAnimation(1f, 0.2f)
        animationTs.duration = 1000
        binding.root.startAnimation(animationTs)
    }

    private fun setImage(index: Int) {
        // Each index sets the same picture on ivCenter and ivTranCenter, while bottom pictures are
        // shared: 1 uses bottom_1, 2 to 4 use bottom_3, and 5 to 8 use bottom_4. Any other index
        // matches no branch, so all three views keep the images they already had.
        when (index) {
            1 -> {
                binding.ivCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_1)
                binding.ivTranCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_1)
                binding.ivBottomResult.setImageResource(R.mipmap.ic_xb_luck_reward_result_bottom_1)
            }
            2 -> {
                binding.ivCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_2)
                binding.ivTranCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_2)
                binding.ivBottomResult.setImageResource(R.mipmap.ic_xb_luck_reward_result_bottom_3)
            }
            3 -> {
                binding.ivCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_3)
                binding.ivTranCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_3)
                binding.ivBottomResult.setImageResource(R.mipmap.ic_xb_luck_reward_result_bottom_3)
            }
            4 -> {
                binding.ivCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_4)
                binding.ivTranCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_4)
                binding.ivBottomResult.setImageResource(R.mipmap.ic_xb_luck_reward_result_bottom_3)
            }
            5 -> {
                binding.ivCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_5)
                binding.ivTranCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_5)
                binding.ivBottomResult.setImageResource(R.mipmap.ic_xb_luck_reward_result_bottom_4)
            }
            6 -> {
                binding.ivCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_6)
                binding.ivTranCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_6)
                binding.ivBottomResult.setImageResource(R.mipmap.ic_xb_luck_reward_result_bottom_4)
            }
            7 -> {
                binding.ivCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_7)
                binding.ivTranCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_7)
                binding.ivBottomResult.setImageResource(R.mipmap.ic_xb_luck_reward_result_bottom_4)
            }
            8 -> {
                binding.ivCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_8)
                binding.ivTranCenter.setImageResource(R.mipmap.ic_xb_luck_reward_result_8)
                binding.ivBottomResult.setImageResource(R.mipmap.ic_xb_luck_reward_result_bottom_4)
            }
        }
    }
}
