package tmpshots

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.ralmelor.sjstudy.Screens
import com.ralmelor.sjstudy.modules.ppx.ui.main.*
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.MineLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.user.MapActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class B2Shots {
    fun shot(v: View, name: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.WHITE); v.draw(Canvas(bmp))
        File("target/b2").mkdirs(); File("target/b2/$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    @Test fun shots() {
        Screens.setUp()
        var a = Screens.main("explore"); val e = Screens.tab<ExploreFragment>(a, "explore")
        Screens.await { e.binding.item != null }; shot(a.window.decorView, "explore")
        a = Screens.main("reward"); val r = Screens.tab<RewardFragment>(a, "reward")
        Screens.await { r.binding.list.childCount == 1 }; shot(a.window.decorView, "reward")
        a = Screens.main("mine"); val m = Screens.tab<MineFragment>(a, "mine")
        Screens.await { m.binding.list.childCount == 2 && m.binding.tvBalance.text.isNotEmpty() }; shot(a.window.decorView, "mine")
        a = Screens.main("mineLook", true); Screens.await { Screens.tab<MineLookFragment>(a, "mineLook").binding.tvId.text.isNotEmpty() }; shot(a.window.decorView, "minelook")
        val map = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        Screens.await { ShadowDialog.getLatestDialog() != null }; shot(map.window.decorView, "map"); shot(ShadowDialog.getLatestDialog().window!!.decorView, "mainschool")
    }
}
