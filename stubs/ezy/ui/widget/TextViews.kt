// Stand-in for ezy.ui.widget: RiseText, StrokeTextView (text with an outline) and TextSwitcherMine (a TextSwitcher of plain TextViews).
package ezy.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextSwitcher
import android.widget.TextView

class RiseText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)

class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    private val strokeWidth = 2 * resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        val layout = layout
        if (layout != null) {
            val color = paint.color
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            paint.color = Color.BLACK
            canvas.save()
            canvas.translate(totalPaddingLeft.toFloat(), totalPaddingTop.toFloat())
            layout.draw(canvas)
            canvas.restore()
            paint.style = Paint.Style.FILL
            paint.color = color
        }
        super.onDraw(canvas)
    }
}

class TextSwitcherMine @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextSwitcher(context, attrs) {
    init {
        setFactory { TextView(context) }
    }
}
