// Stand-in for kotlinx.android.synthetic.main.activity_about (the removed kotlin-android-extensions plugin's output):
// the layout's views by id.
package kotlinx.android.synthetic.main.activity_about

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.ralmelor.sjstudy.modules.main.R
import ezy.ui.widget.ThreeTextView

val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.btn_update: TextView get() = findViewById(R.id.btn_update)
val Activity.btn_business: ThreeTextView get() = findViewById(R.id.btn_business)
val Activity.btn_agreement: View get() = findViewById(R.id.btn_agreement)
