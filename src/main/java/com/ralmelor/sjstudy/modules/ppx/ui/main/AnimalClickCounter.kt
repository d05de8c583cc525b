/*
 * Used as a click callback, each tap adds one to the given animal's clickCount.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.data.DwFightAnimalInfo

internal class AnimalClickCounter(private val animItem: DwFightAnimalInfo) : Function1<View, Unit> {
    override fun invoke(it: View) {
        animItem.clickCount++
    }
}
