// Stand-in for ezy.ui.widget.countingtextview.CountingAnimator: counts a TextView's number from the last value to a new one.
package ezy.ui.widget.countingtextview

import android.animation.ValueAnimator
import android.widget.TextView
import java.text.DecimalFormat

class CountingAnimator {
    var duration: Long = 1000
    private var view: TextView? = null
    private var format = DecimalFormat("0")
    private var value = 0.0
    private var animator: ValueAnimator? = null

    /** [format] is a DecimalFormat pattern, e.g. "0.00". */
    fun listen(view: TextView, format: String) {
        this.view = view
        this.format = DecimalFormat(format)
    }

    fun countTo(target: Double) {
        animator?.cancel()
        val from = value
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = this@CountingAnimator.duration
            addUpdateListener {
                value = if (it.animatedFraction >= 1f) target else from + (target - from) * it.animatedFraction
                view?.text = format.format(value)
            }
            start()
        }
    }
}
