// Stand-in for kotlinx.android.synthetic.main.activity_login_by_phone (the removed kotlin-android-extensions plugin's
// output): the layout's views by id.
package kotlinx.android.synthetic.main.activity_login_by_phone

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.ralmelor.sjstudy.modules.main.R
import ezy.ui.widget.VerifyCodeView

/**
 * Views are found again at every read, uncached; an absent view throws, where the plugin gave
 * null.
 */
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.edt_phone: EditText get() = findViewById(R.id.edt_phone)
val Activity.edt_code: VerifyCodeView get() = findViewById(R.id.edt_code)
val Activity.btn_next: View get() = findViewById(R.id.btn_next)
val Activity.btn_resend: TextView get() = findViewById(R.id.btn_resend)
val Activity.lyt_step1: View get() = findViewById(R.id.lyt_step1)
val Activity.lyt_step2: View get() = findViewById(R.id.lyt_step2)
val Activity.txt_phone: TextView get() = findViewById(R.id.txt_phone)
