/*
 * Draws an eight-slice wheel rotated by angle and animates it to a chosen slice. setResult drives
 * angle with a decelerating ValueAnimator. Each frame invalidates the view, so onDraw repaints the
 * slices at the new rotation. When the animation ends, the onEnd listener is called with
 * serverIndex. setData stores the items to draw.
 */
package com.ralmelor.sjstudy.modules.ppx.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.ralmelor.sjstudy.modules.ppx.data.LotteryItem

/**
 * 幸运转盘：8 格，setResult 后转几圈停在结果格（正上方），然后把服务器给的序号交给结束回调。
 */
class LotteryDrawView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var items: List<LotteryItem> = emptyList()
    /**
     * Called once per finished spin; when no listener is set, the result is dropped.
     */
    private var onEnd: ((Int) -> Unit)? = null
    /**
     * Rotation in degrees. It grows past 360 during a spin and is folded back with % 360 when the
     * next spin starts.
     */
    private var angle = 0f

    fun setData(list: List<LotteryItem>) {
        items = list
        invalidate()
    }

    fun setOnEndListener(listener: (Int) -> Unit) {
        onEnd = listener
    }

    /** Turns the wheel so that slot [index] stops at the top, then reports [serverIndex]. */
    fun setResult(index: Int, serverIndex: Int) {
        // The spin starts from the current angle folded below 360 and ends at 1800 − index·45. For
        // example, index 2 ends at 1710, where slice 2's centre is at 1710 − 90 + 90, which is
        // 270° on the canvas, the top.
        ValueAnimator.ofFloat(angle % 360, 360f * 5 - index * SWEEP).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            addUpdateListener { angle = it.animatedValue as Float; invalidate() }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // serverIndex is passed through unchanged; index only decides where the wheel
                    // stops.
                    onEnd?.invoke(serverIndex)
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val size = minOf(width, height).toFloat()
        // The largest centred square, so the wheel stays round in a view that is not square.
        val oval = RectF((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2)
        for (i in 0 until SLOTS) {
            paint.color = if (i % 2 == 0) Color.parseColor("#FFB300") else Color.parseColor("#FF7043")
            // Slice i spans SWEEP degrees centred at angle − 90 + i·SWEEP. Canvas angles start at
            // 3 o'clock and run clockwise, so at angle 0 slice 0 sits at the top.
            canvas.drawArc(oval, angle - 90 - SWEEP / 2 + i * SWEEP, SWEEP, true, paint)
        }
        paint.color = Color.WHITE
        paint.textSize = size / 16
        paint.textAlign = Paint.Align.CENTER
        // Only the first item's name is drawn, at the centre; with no items, no text is drawn.
        items.firstOrNull()?.let { canvas.drawText(it.name, oval.centerX(), oval.centerY(), paint) }
    }

    companion object {
        private const val SLOTS = 8
        /**
         * 45 degrees per slice with eight slots.
         */
        private const val SWEEP = 360f / SLOTS
    }
}
