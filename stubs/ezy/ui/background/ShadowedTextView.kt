// Stand-in for ezy.ui.background.ShadowedTextView: a TextView whose background casts a shadow.
package ezy.ui.background

import android.content.Context
import android.util.AttributeSet
import android.view.ViewOutlineProvider
import android.widget.TextView

class ShadowedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    init {
        outlineProvider = ViewOutlineProvider.BACKGROUND
        if (elevation == 0f) elevation = 2 * resources.displayMetrics.density
    }
}
