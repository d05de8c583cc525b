// Stand-in for the ezy.ui.recycleview library: a line between rows (or columns) of a RecyclerView.
package ezy.ui.recycleview.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** [showLast]: a line after the last row too. */
class DividerDecoration(private val orientation: Int, private val showLast: Boolean) : RecyclerView.ItemDecoration() {
    private val paint = Paint()
    private var width = 0f

    fun stroke(width: Float, color: Int): DividerDecoration {
        this.width = width
        paint.color = color
        return this
    }

    private fun hasLine(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position != RecyclerView.NO_POSITION && (showLast || position < (parent.adapter?.itemCount ?: 0) - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasLine(view, parent)) return
        val w = Math.ceil(width.toDouble()).toInt()
        if (orientation == RecyclerView.VERTICAL) outRect.set(0, 0, 0, w) else outRect.set(0, 0, w, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val v = parent.getChildAt(i)
            if (!hasLine(v, parent)) continue
            if (orientation == RecyclerView.VERTICAL) {
                c.drawRect(v.left.toFloat(), v.bottom.toFloat(), v.right.toFloat(), v.bottom + width, paint)
            } else {
                c.drawRect(v.right.toFloat(), v.top.toFloat(), v.right + width, v.bottom.toFloat(), paint)
            }
        }
    }
}
