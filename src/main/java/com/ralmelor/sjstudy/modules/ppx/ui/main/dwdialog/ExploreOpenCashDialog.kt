/*
 * Shows a full-screen, non-cancelable dialog that lists award items in a three-column grid and
 * plays an exit sequence when the next button is tapped. show() loads the awards into the adapter,
 * wires the tap handler and opens the dialog. A tap plays a click sound. It then sends each
 * on-screen card whose awardType is 5 or more flying toward the bottom center while the root
 * fades, and the first flight to finish dismisses the dialog. Dismissal calls the caller's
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
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogExploreOpenCashBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemChallengeBossSuccessBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil

import ezy.handy.extension.dp
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType

import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.Prefs
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class ExploreOpenCashDialog(context: Context) :
    CustomDialog(context, 0) {
    /**
     * Set from Prefs at the start of every show() call and read by the adapter binder, so it must
     * be set before items bind.
     */
    private var isLookVersion = false
    /**
     * Reset to false on each tap; when several cards fly at once, only the first flight to end
     * sees false and dismisses.
     */
    private var isShowFinishAnim = false //是否完全显示所有动画了,如果动画完全结束执行dismiss

    private val binding: DialogExploreOpenCashBinding

    /**
     * The binder picks the card image from awardType; a type not listed here leaves ivCard as it
     * already was. For type 4 the image comes from a name prefix plus monsterId, so a null
     * monsterId throws. In look version, Chinese unit characters become K, M and T, so "5万" shows
     * as "5K", and an empty desc leaves tvDesc untouched; otherwise desc is shown as given.
     */
    private val adapter = SingleTypeAdapter<DwFightEndResult.AwardInfo, BindingHolder>(
        BindingType.of<DwFightEndResult.AwardInfo, ItemChallengeBossSuccessBinding>(
            R.layout.item_challenge_boss_success,
            binder = { data ->
                item = data
                when (data.awardType) {
                    1 -> ivCard.setImageResource(R.mipmap.ic_dw_animal_success_coin)
                    2 -> ivCard.setImageResource(R.mipmap.ic_dw_animal_success_diamond)
                    3 -> ivCard.setImageResource(R.mipmap.ic_dw_animal_buff_coin)
                    4 -> {
                        ImageUtil.setImageResources(
                            context,
                            ivCard,
                            "ic_dw_animal_buff_",
                            data.monsterId!!.toString()
                        )
                    }
                    5 -> ivCard.setImageResource(R.mipmap.ic_dw_animal_buff_king)
                    //神兽
                    11 -> ivCard.setImageResource(R.mipmap.ic_dw_god_animal_1)
                    12 -> ivCard.setImageResource(R.mipmap.ic_dw_god_animal_5)
                    13 -> ivCard.setImageResource(R.mipmap.ic_dw_god_animal_2)
                    14 -> ivCard.setImageResource(R.mipmap.ic_dw_god_animal_4)
                    15 -> ivCard.setImageResource(R.mipmap.ic_dw_god_animal_3)
                }
                if (isLookVersion) {
                    if (data.desc.isNotEmpty()) {
                        tvDesc.text = data.desc
                            .replace("万", "K")
                            .replace("亿", "M")
                            .replace("兆", "T")
                    }
                } else {
                    tvDesc.text = data.desc
                }
            })
    )

    /**
     * Inflates with vRoot as the parent for layout params but does not attach, then installs the
     * root through setView. The window is made transparent and full-screen so the animated cards
     * can travel across the whole display.
     */
    init {
        binding =
            DataBindingUtil.inflate<DialogExploreOpenCashBinding>(
                ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
                R.layout.dialog_explore_open_cash,
                vRoot,
                false
            )
        window?.apply {
            setGravity(Gravity.CENTER_HORIZONTAL)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        // The cast requires flContain to sit inside a LinearLayout, or it throws
        // ClassCastException; its size is forced to the raw display pixels.
        val flContainParams = binding.flContain.layoutParams as LinearLayout.LayoutParams
        flContainParams.width = context.resources.displayMetrics.widthPixels
        flContainParams.height = context.resources.displayMetrics.heightPixels
        binding.flContain.layoutParams = flContainParams
        setView(binding.root)
        // Back and outside taps do nothing, so the tap handler's path is the only way out shown
        // here.
        setCancelable(false)
    }

    /**
     * Items are appended to whatever the adapter already holds, so a second call on the same
     * instance shows both lists.
     */
    fun show(context: AppCompatActivity, data: List<DwFightEndResult.AwardInfo>, onAction: () -> Unit = {}) {
        // Read before notifyDataSetChanged so the binder formats descriptions with the current
        // value; it defaults to true when unset.
        isLookVersion = Prefs.get("isLookVersion", true)
        // onAction runs on any dismissal, whether from the immediate path or from a finished
        // flight.
        setOnDismissListener { onAction() }
        binding.tvNext.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            startAllRewardDownAnim()
        }
        binding.list.layoutManager = GridLayoutManager(context, 3)
        binding.list.adapter = adapter
        adapter.items.apply {
            addAll(data)
        }
        adapter.notifyDataSetChanged()
        show()
    }


    /**
     * 开启所有大于等于 5的动画
     */
    private fun startAllRewardDownAnim() {
        isShowFinishAnim = false
        var isHasDownAnim = false
        // Only children currently attached to the RecyclerView are scanned, so items scrolled off
        // screen get no flight.
        for (i in 0 until binding.list.childCount) {
            val vItemBinding = DataBindingUtil.getBinding<ItemChallengeBossSuccessBinding>(binding.list.getChildAt(i))
                ?: continue
            // Both the bound item and its awardType must be non-null, or this throws.
            val awardType = vItemBinding.item!!.awardType!!
            if (awardType >= 5) {
                isHasDownAnim = true
                startRewardDownAnim(vItemBinding.ivCard)
            }
        }
        // With nothing to fly the dialog closes at once; otherwise the fade starts 400 ms into the
        // 800 ms flight, so both end together.
        if (isHasDownAnim) {
            binding.root.postDelayed({
                startAlphaAnim()
            }, 400)
        } else {
            dismiss()
        }
    }


    /**
     * 底板隐藏过度动画
     */
    private fun startAlphaAnim() {
        // Fades to 0.1 rather than zero; the dialog is dismissed when a flight ends, not when this
        // fade ends.
        val objectAnimator = ObjectAnimator.ofFloat(binding.root, "alpha", 1.0f, 0.1f)
        objectAnimator.duration = 400
        objectAnimator.start()
    }

    /**
     * 图片飞到屏幕底部中间
     */
    private fun startRewardDownAnim(view: View) {
        // Computes how far to translate the card so its center lands at the bottom center of the
        // display.
        val location = IntArray(2)
        val target = IntArray(2)
        view.getLocationOnScreen(location)
        target[0] = context.resources.displayMetrics.widthPixels / 2
        target[1] = context.resources.displayMetrics.heightPixels

        // Half the width is added on both axes. Example: a 90 px card at screen (100, 300) on a
        // 1080 x 1920 display gives moveX 145 and moveY 345. That yields an X shift of +395 and a
        // Y shift of +1575, after first rising 40 dp.
        val moveX = location[0] + view.width / 2
        val moveY = location[1] + view.width / 2
        val endX = target[0]
        val endY = target[1]

        val animatorSet = AnimatorSet()
        // Y 轴移动
        val animatorY = ObjectAnimator.ofFloat(
            view, "translationY", view.translationY, view.translationY - context.dp(40f),
            view.translationY + (endY - moveY)
        )
        val animatorX = ObjectAnimator.ofFloat(
            view, "translationX", view.translationX,
            view.translationX + (endX - moveX)
        )
        animatorSet.duration = 800
        // Each card gets its own listener, and the isShowFinishAnim check stops repeated dismiss
        // calls.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                if (!isShowFinishAnim) {
                    isShowFinishAnim = true
                    dismiss()
                }
            }
        })
        animatorSet.playTogether(animatorX, animatorY)
        animatorSet.start()
    }

    /**
     * 开始飞行到中心 - 宝箱大小缩放
     */
    private fun showFlyAnim(ivTopFl: View, ivCenter: View) {
        val centerLocation = IntArray(2)
        val targetLocation = IntArray(2)
        ivCenter.getLocationOnScreen(centerLocation)
        ivTopFl.getLocationOnScreen(targetLocation)
        //缩放动画
        val scaleX = 1f
        val scaleY = 1f
        val pivotX = centerLocation[0].toFloat()
        val pivotY = (centerLocation[1] - context.dp(10f)).toFloat()
        val destScaleX = 0f
        val destScaleY = 0f

        //终点相对位置
        val endX = (targetLocation[0] - ivTopFl.width).toFloat()
        val endY = (targetLocation[1]).toFloat()

        val scaleAnimation = ScaleAnimation(scaleX, destScaleX, scaleY, destScaleY, endX, (endY - pivotY))

        scaleAnimation.duration = 1000
        val animationSet = AnimationSet(false)
        animationSet.addAnimation(scaleAnimation)
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) = Unit
            override fun onAnimationStart(animation: Animation?) = Unit
            override fun onAnimationEnd(animation: Animation?) {
                ivCenter.visibility = View.GONE
                dismiss()
            }
        })
        ivCenter.startAnimation(animationSet)
    }

    /**
     * 背景透明度消失动画
     */
    private fun showAlphaAnim() {
        // 创建透明度动画
        val alphaAnimation = AlphaAnimation(1.0f, .2f)
        // 动画持续时间（单位：毫秒）
        alphaAnimation.duration = 1000
        // 应用动画到View
        binding.root.startAnimation(alphaAnimation)
    }
}
