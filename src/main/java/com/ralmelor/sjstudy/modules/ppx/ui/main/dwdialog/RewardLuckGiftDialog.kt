/*
 * Shows a full-screen reward dialog that plays a gift-opening sequence and then lets the user
 * dismiss it with a shrinking fly-down animation. The content is filled by show() from the award
 * type: a row-based grid of item views for type 5, or a single fragment panel for type 6. Tapping
 * the open button hides it and plays the Lottie gift. When that ends, the Lottie fades out and the
 * prize container pops in. Tapping the play area moves the gift view toward the bottom centre of
 * the screen and fades the root, and the dismiss at the end of that animation runs the caller's
 * onAction through the dismiss listener.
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
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalComposeResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRewardLuckGiftBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemRewardLuckBinding
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import ezy.handy.extension.dp
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class RewardLuckGiftDialog(context: Context) : CustomDialog(context, 0) {
    val binding: DialogRewardLuckGiftBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_reward_luck_gift, vRoot, false
    )

    init {
        //影响显示的位置
        window?.let {
            it.setGravity(Gravity.CENTER_HORIZONTAL)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // The cast requires flContain's parent to be a LinearLayout. The container is sized to the
        // raw screen pixel dimensions so that it fills the MATCH_PARENT window.
        val layoutParams =
            binding.flContain.layoutParams as LinearLayout.LayoutParams

        layoutParams.width = context.resources.displayMetrics.widthPixels
        layoutParams.height = context.resources.displayMetrics.heightPixels
        binding.flContain.layoutParams = layoutParams

        setView(binding.root)
        setCancelable(true)
    }

    /**
     * Award types other than 5 and 6 fill no content, but the dialog is still shown.
     */
    fun show(context: AppCompatActivity, data: GodAnimalComposeResult, onAction: () -> Unit = {}) {
        if (data.awardType == 5) {     //生肖英雄礼盒
            initGodAnimalData(data.awardList)
        } else if (data.awardType == 6) { //生肖英雄礼盒碎片
            initGodAnimalBeishuData(data.awardList)
        }

        // The dialog is cancelable, so onAction also runs when the dialog is closed by back or an
        // outside touch, not only after the play animation.
        setOnDismissListener {
            onAction()
        }

        binding.ivOpenGift.click {
            startLottieGiftAnimal()
        }

        // The fade starts 400 ms into the 800 ms fly-down animation, so both run together until
        // the dismiss call.
        binding.llPlay.click {
            startRewardDownAnim(binding.flGiftAnimal)
            binding.root.postDelayed({
                startAlphaAnim()
            }, 400)
        }

        show()
    }

    private fun initGodAnimalData(list: MutableList<GodAnimalComposeResult.AwardInfo>) {
        binding.llGodAnimal1.removeAllViews()
        binding.llGodAnimal2.removeAllViews()

        // Indices 0 to 2 go into the first row and the rest into the second. For example, five
        // awards give 3 items in the first row and 2 in the second, and two awards give 2 items in
        // the first row and none in the second.
        val listSize = list.size
        if (listSize < 3) {
            for (i in 0 until listSize) {
                addItemView(binding.llGodAnimal1, list[i])
            }
        } else {
            for (i in 0 until listSize) {
                if (i <= 2) {
                    addItemView(binding.llGodAnimal1, list[i])
                } else {
                    addItemView(binding.llGodAnimal2, list[i])
                }
            }
        }
    }

    /**
     * 生肖英雄碎片
     */
    private fun initGodAnimalBeishuData(list: MutableList<GodAnimalComposeResult.AwardInfo>) {
        binding.flAnimalBeishu.visibility = View.VISIBLE
        // Only the first award is shown, so the list must not be empty or the call throws an
        // IndexOutOfBoundsException. The image name is the prefix followed by that award's id.
        binding.tvAnimalBeishu.text = list[0].title
        ImageUtil.setImageResources(context, binding.ivAnimalBeishu, "ic_dw_reward_animal_beishu_", "${list[0].id}")
    }

    private fun addItemView(parent: LinearLayout, info: GodAnimalComposeResult.AwardInfo) {
        val itemImgBinding =
            DataBindingUtil.inflate<ItemRewardLuckBinding>(layoutInflater, R.layout.item_reward_luck, parent, false)
        itemImgBinding.item = info

        // Only ids 1 to 5 get an image; any other id keeps the layout's default for ivAnimal.
        when (info.id) {
            1 -> {
                itemImgBinding.ivAnimal.setImageResource(R.mipmap.ic_dw_main_reward_animal_big_1)
            }
            2 -> {
                itemImgBinding.ivAnimal.setImageResource(R.mipmap.ic_dw_main_reward_animal_big_2)
            }
            3 -> {
                itemImgBinding.ivAnimal.setImageResource(R.mipmap.ic_dw_main_reward_animal_big_3)
            }
            4 -> {
                itemImgBinding.ivAnimal.setImageResource(R.mipmap.ic_dw_main_reward_animal_big_4)
            }
            5 -> {
                itemImgBinding.ivAnimal.setImageResource(R.mipmap.ic_dw_main_reward_animal_big_5)
            }

        }
        parent.addView(itemImgBinding.root)
    }

    /**
     * Pops the view in from nothing, scaling and fading from 0 to 1 over 300 ms.
     */
    private fun startAnimalView(mRootView: View) {
        val animSet = AnimatorSet()
        val scaleXAnim = ObjectAnimator.ofFloat(mRootView, "scaleX", 0f, 1f)
        val scaleYAnim = ObjectAnimator.ofFloat(mRootView, "scaleY", 0f, 1f)
        val alphaAnim = ObjectAnimator.ofFloat(mRootView, "alpha", 0f, 1f)
        animSet.duration = 300
        animSet.playTogether(scaleXAnim, scaleYAnim, alphaAnim)
        animSet.start()
    }

    private fun startLottieGiftAnimal() {
        binding.ivOpenGift.visibility = View.GONE

        // A new listener is added on each call; hiding ivOpenGift first keeps the user from
        // starting the sequence twice.
        binding.lottieGift.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                val alphaAnim = ObjectAnimator.ofFloat(binding.lottieGift, "alpha", 1f, 0f)
                alphaAnim.duration = 500
                alphaAnim.start()

                binding.llGiftContain.visibility = View.VISIBLE
                startAnimalView(binding.llGiftContain)
            }
        })
        binding.lottieGift.playAnimation()
    }

    private fun startAlphaAnim() {
        // The root fades only to 0.1 alpha, and the dismiss at the end of the fly-down animation
        // removes it.
        val alphaAnim = ObjectAnimator.ofFloat(binding.root, "alpha", 1f, 0.1f)
        alphaAnim.duration = 400
        alphaAnim.start()
    }

    /**
     * 拆出宝箱后隐藏动画
     *
     * 向屏幕中心滚到并缩小最终移动到底部消失
     */
    private fun startRewardDownAnim(rootView: View) {
        val location = IntArray(2)
        val footerLocation = IntArray(2)
        rootView.getLocationOnScreen(location)
        footerLocation[0] = context.resources.displayMetrics.widthPixels / 2
        footerLocation[1] = context.resources.displayMetrics.heightPixels

        // Half the view's width is added to both coordinates to get its centre point.
        location[0] = location[0] + rootView.width / 2
        location[1] = location[1] + rootView.width / 2

        // Example: a 200 px view at (100, 300) gives a centre of (200, 400). On a 1080x1920 screen
        // the target is (540, 1920), so the view moves 340 px right, rises 40 dp, then drops to
        // 1520 px below its start.
        val scX = footerLocation[0]
        val scY = footerLocation[1]

        val animset = AnimatorSet()
        val translationX = ObjectAnimator.ofFloat(
            rootView,
            "translationX",
            rootView.translationX,
            rootView.translationX + (scX - location[0])
        )
        val translationY = ObjectAnimator.ofFloat(
            rootView, "translationY",
            rootView.translationY,
            rootView.translationY - dp(context, 40f),
            rootView.translationY + (scY - location[1])
        )

        val scaleX = ObjectAnimator.ofFloat(rootView, "scaleX", 1f, 0.1f)
        val scaleY = ObjectAnimator.ofFloat(rootView, "scaleY", 1f, 0.1f)

        // Ending the animation dismisses the dialog, which fires the dismiss listener set in
        // show().
        animset.duration = 800
        animset.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                dismiss()
            }
        })
        animset.playTogether(translationX, translationY, scaleX, scaleY)
        animset.start()
    }

}
