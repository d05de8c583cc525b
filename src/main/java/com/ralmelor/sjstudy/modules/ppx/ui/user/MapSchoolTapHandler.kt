/*
 * Works like MapSchoolClickHandler: a tap asks MapActivity to load the tapped school's details by
 * name.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.data.XbMapInfo

internal class MapSchoolTapHandler(private val info: XbMapInfo.SchoolInfo, private val activity: MapActivity) :
    (View) -> Unit {

    override fun invoke(v: View) {
        activity.loadSchoolInfo(info.name)
    }
}
