/*
 * Rebuilds the map rows from xbMap on every load, then requests the main-school dialog. Passed
 * schools become plain name rows with MapSchoolTapHandler. The first unfinished school becomes the
 * current row, with MapSchoolClickHandler and a posted MapScrollRunnable. loadSchoolInfo fetches
 * one school by name into MapSchoolDialog, and every handler receives this activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMapBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemCurrBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemHasShowBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MainSchoolDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MapSchoolDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 世界地图: the schools passed (levelFinishState 1) and the current one, scrolled to; a tap lists that country's schools.
 * The current school's description (xbMainSchoolDialog) opens in MainSchoolDialog once the map is loaded.
 */
class MapActivity : BindingActivity<ActivityMapBinding>(R.layout.activity_map) {

    override fun onSetupUI() {
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().xbMap().asResult(this) { info ->
            val container = binding.scrollview.getChildAt(0) as ViewGroup
            container.removeAllViews()
            for (school in info.items) {
                // Any other state counts as current. For example, states 1, 1, 0, 0 give two
                // passed rows, one current row, and nothing for the fourth school.
                if (school.levelFinishState == 1) {
                    // Inflating with attach set to true adds the row to container directly.
                    val item = DataBindingUtil.inflate<MapItemHasShowBinding>(layoutInflater, R.layout.map_item_has_show, container, true)
                    (item.root as TextView).text = school.name
                    item.root.click(block = MapSchoolTapHandler(school, this))
                } else {
                    val curr = DataBindingUtil.inflate<MapItemCurrBinding>(layoutInflater, R.layout.map_item_curr, container, true)
                    (curr.root as TextView).text = school.name
                    curr.root.click(block = MapSchoolClickHandler(school, this))
                    // Posted, so it runs after the current work on the UI thread, once the new row
                    // has been added.
                    curr.root.post(MapScrollRunnable(curr, this))
                    // Schools after the current one are never shown.
                    break
                }
            }
            // Requested only after the map succeeds, so a failed map shows no school dialog.
            API.get<XbService>().xbMainSchoolDialog().asResult(this) { MainSchoolDialog(this).show(it) }
        }
    }

    fun loadSchoolInfo(name: String) {
        API.get<XbService>().xbMapSchoolInfo(name).asResult(this) {
            MapSchoolDialog(this).show(it)
        }
    }
}
