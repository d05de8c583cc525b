// Stand-in for ezy.ui.widget.MyCheckTextView: a coloured, un-underlined link span that opens its url in the in-app web page.
package ezy.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import ezy.arch.router.Router
import java.net.URLEncoder

class MyCheckTextView(private val context: Context, private val url: String, private val colorHex: String) : ClickableSpan() {
    override fun onClick(widget: View) {
        Router.of("ppx/web?url=" + URLEncoder.encode(url, "utf-8")).go(context)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor(colorHex)
        ds.isUnderlineText = false
    }
}
