// Stand-in for ezy.ui.widget.CenteredTitleBar: an appcompat Toolbar whose title is centred.
package ezy.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

class CenteredTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle) :
    Toolbar(context, attrs, defStyleAttr) {

    // no initializer: Toolbar's constructor may already have set the title
    private lateinit var label: TextView

    private fun titleView(): TextView {
        if (!::label.isInitialized) {
            label = TextView(context).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                setSingleLine()
                ellipsize = TextUtils.TruncateAt.END
            }
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        return label
    }

    override fun setTitle(title: CharSequence?) {
        titleView().text = title
    }

    override fun getTitle(): CharSequence = titleView().text
}
