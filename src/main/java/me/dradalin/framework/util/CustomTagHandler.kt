/*
 * Colours the text between an opening and a closing c or color tag while Html.fromHtml builds it.
 * The opening tag records where the output ends, and the closing tag spans from there to the
 * current end with the colour's default colour. A null colour or empty contents add no span.
 */
package me.dradalin.framework.util

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import org.xml.sax.XMLReader

/**
 * Colours the text inside `<font>`-like custom tags (`<c>...</c>`, `<color>...</color>`) of
 * Html.fromHtml text with the given colour.
 */
class CustomTagHandler(val context: Context, private val color: ColorStateList?) : Html.TagHandler {

    private var start = 0

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (!tag.equals("c", true) && !tag.equals("color", true)) return
        if (opening) {
            start = output.length
        } else if (color != null && output.length > start) {
            output.setSpan(ForegroundColorSpan(color.defaultColor), start, output.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
