// Stand-in for ezy.handy (extension): toast, dp, dialog and meta-data helpers on Context / Fragment.
package ezy.handy.extension

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

fun Context.toast(text: CharSequence) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

fun Fragment.toast(text: CharSequence) = requireContext().toast(text)

@JvmName("dpOf")
fun dp(context: Context, value: Float): Int = (value * context.resources.displayMetrics.density + 0.5f).toInt()

fun Context.dp(value: Float): Int = dp(this, value)

fun Context.dialog(message: CharSequence, title: CharSequence? = null, theme: Int = 0): AlertDialog.Builder =
    AlertDialog.Builder(this, theme).setMessage(message).setTitle(title)

/** The application's `<meta-data>` value of [name], as text. */
fun Context.meta(name: String): String? =
    packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.get(name)?.toString()
