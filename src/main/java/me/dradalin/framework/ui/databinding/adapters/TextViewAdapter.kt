/*
 * Binding adapters that set a TextView's text, with null shown as an empty string; adaptHtml
 * renders its string as compact HTML.
 */
package me.dradalin.framework.ui.databinding.adapters

import android.widget.TextView
import androidx.core.text.HtmlCompat

object TextViewAdapter {
    @JvmStatic
    fun adaptHtml(view: TextView, html: String?) {
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
    }

    @JvmStatic
    fun adaptText(view: TextView, text: String?) {
        view.text = text ?: ""
    }
}
