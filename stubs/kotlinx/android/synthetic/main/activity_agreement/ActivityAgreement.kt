// Stand-in for kotlinx.android.synthetic.main.activity_agreement (the removed kotlin-android-extensions plugin's output):
// the layout's views by id.
package kotlinx.android.synthetic.main.activity_agreement

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.CheckedTextView
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import com.ralmelor.sjstudy.modules.main.R

/**
 * Each read is an uncached findViewById; a missing view throws instead of giving null.
 */
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.web: WebView get() = findViewById(R.id.web)
val Activity.progress: ProgressBar get() = findViewById(R.id.progress)
val Activity.checkbox: CheckedTextView get() = findViewById(R.id.checkbox)
val Activity.btn_confirm: View get() = findViewById(R.id.btn_confirm)
