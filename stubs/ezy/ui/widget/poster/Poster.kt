// Stand-in for ezy.ui.widget.poster: the app-wide image loader for posters, and the poster view type.
package ezy.ui.widget.poster

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

object Poster {
    interface ImageLoader {
        fun load(src: String, onReady: (Drawable) -> Unit)
    }

    var loader: ImageLoader? = null
        private set

    fun init(loader: ImageLoader) {
        this.loader = loader
    }
}

class PosterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
