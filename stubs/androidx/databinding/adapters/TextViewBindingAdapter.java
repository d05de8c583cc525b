// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not served).
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // A Spanned equal to the current text is still set, unlike the library.
        if (text == null ? old.length() == 0
                : !(text instanceof Spanned) && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
