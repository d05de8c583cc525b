// Stand-in for ezy.ui.widget.RotateYAnimation: turns a view half a turn (0 to 180 degrees) about its vertical centre line.
package ezy.ui.widget

import android.graphics.Camera
import android.view.animation.Animation
import android.view.animation.Transformation

class RotateYAnimation : Animation() {
    private val camera = Camera()
    private var cx = 0f
    private var cy = 0f

    override fun initialize(width: Int, height: Int, parentWidth: Int, parentHeight: Int) {
        super.initialize(width, height, parentWidth, parentHeight)
        cx = width / 2f
        cy = height / 2f
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val m = t.matrix
        camera.save()
        camera.rotateY(180f * interpolatedTime)
        camera.getMatrix(m)
        camera.restore()
        m.preTranslate(-cx, -cy)
        m.postTranslate(cx, cy)
    }
}
