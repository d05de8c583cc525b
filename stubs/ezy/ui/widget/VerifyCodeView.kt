// Stand-in for ezy.ui.widget.VerifyCodeView: a code input that reports when the code is complete (android:maxLength, else 6).
package ezy.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText

class VerifyCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {

    private var onTextFinish: ((CharSequence?, Int) -> Unit)? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val length = filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 6
                if (s != null && s.length == length) onTextFinish?.invoke(s, length)
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    fun setOnTextFinishListener(listener: (text: CharSequence?, length: Int) -> Unit) {
        onTextFinish = listener
    }

    fun hideSoftInput() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
    }
}
