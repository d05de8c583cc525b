/*
 * Walks the app from its launcher activity as a first-run user would, up to the main screen.
 * launch() builds each activity from the intent the previous one started, and next() finds that
 * intent by waiting first and then by typing into known inputs and tapping known buttons.
 * capture() draws each screen to a PNG and prints its visible texts. The last screen must be
 * MainActivity, and each of its tabs is then selected and captured.
 */
package com.ralmelor.sjstudy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.GameServer
import java.io.File
import java.time.Duration

/**
 * The start command (`mvn test -Dtest=LaunchApp`): the app as a user starts it. Starts the game
 * server stand-in, launches the manifest's launcher activity and follows each screen it opens
 * (a screen that opens nothing by itself gets the first-run user's input and tap: the agreement's
 * confirm, the login screen's phone login, the typed phone and password), up to the main screen and
 * each of its tabs, saving a screenshot of each under target/screens/ and printing its name and
 * visible texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    /**
     * Tap candidates, in order. next() taps each one that is shown and enabled, and it stops at
     * the first tap that starts an activity.
     */
    private val taps = listOf("btn_confirm", "btn_phone", "tv_login")
    /**
     * Maps view id names to the text typed into them, on any screen that has such a view.
     */
    private val inputs = mapOf("et_phone" to "13800138000", "et_wechat" to "secret")

    @Test
    fun launch() {
        GameServer.start()
        val app: Context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val found = app.packageManager.queryIntentActivities(launcher, 0)
        // The manifest must name exactly one launcher activity, or the walk has no single start.
        assertEquals(1, found.size)
        var intent: Intent? = Intent(launcher).setClassName(app, found[0].activityInfo.name)
        val visited = mutableListOf<String>()
        var activity: Activity? = null
        // At most ten screens, so two screens that keep opening each other cannot loop forever.
        while (intent != null && visited.size < 10) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Half a second of main-looper time lets posted work and short delays run before the
            // screenshot.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val name = "${visited.size + 1}-${cls.simpleName}"
            capture(activity, name)
            visited += cls.simpleName
            intent = next(activity)
        }
        println("launcher run: " + visited.joinToString(" -> "))
        // Throws ClassCastException, failing the test, if the walk ended on any screen other than
        // MainActivity.
        val main = activity as MainActivity
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // Tab screenshots reuse the last screen's number. With three screens visited, the
            // names are 3-MainActivity-<tag>.
            capture(main, "${visited.size}-MainActivity-${tabs.getTabAt(i)!!.tag}")
        }
    }

    private fun next(activity: Activity): Intent? {
        // An activity started during setup or the first half second is taken at once.
        shadowOf(activity).nextStartedActivity?.let { return it }
        // Otherwise, five more seconds let delayed starts and server answers arrive before the
        // walk acts as the user.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        shadowOf(activity).nextStartedActivity?.let { return it }
        for ((input, text) in inputs) {
            val id = activity.resources.getIdentifier(input, "id", activity.packageName)
            if (id != 0) activity.findViewById<TextView>(id)?.text = text
        }
        for (tap in taps) {
            val id = activity.resources.getIdentifier(tap, "id", activity.packageName)
            val view = if (id != 0) activity.findViewById<View>(id) else null
            // Hidden or disabled views are skipped, so a button not yet usable on this screen is
            // never clicked.
            if (view != null && view.isShown && view.isEnabled) {
                println("  tap $tap")
                view.performClick()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                shadowOf(activity).nextStartedActivity?.let { return it }
            }
        }
        return null
    }

    private fun texts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString().replace("\n", " ")
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun capture(activity: Activity, name: String) {
        val decor = activity.window.decorView
        // A screen that is not laid out has zero size, and createBitmap would throw on it. It is
        // therefore measured and laid out at the display size: 720 by 1280 pixels for the
        // configured w360dp-h640dp at xhdpi.
        if (decor.width == 0 || decor.height == 0) {
            val dm = activity.resources.displayMetrics
            decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, dm.widthPixels, dm.heightPixels)
        }
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // Paints white under the drawing so that transparent window areas do not save as
        // transparent pixels.
        bmp.eraseColor(Color.WHITE)
        decor.draw(Canvas(bmp))
        val out = File(File("target/screens").apply { mkdirs() }, "$name.png")
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shown = mutableListOf<String>()
        texts(decor, shown)
        println("screen $name (${out.path}): " + shown.joinToString(" | "))
    }
}
