/*
 * Opens the upgrade dialog for one animal with the upgrade info it receives, and when that
 * dialog's callback runs, reloads the feed page data through onLoadData(true).
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxAnimItem
import com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog.AnimalUpgradeDialog

internal class AnimalUpgradeCallback(private val fragment: FeedFragment,
                                     private val animItem: PpxAnimItem) : (AnimalUpgradeInfo) -> Unit {
    override fun invoke(it: AnimalUpgradeInfo) {
        // The cast requires the fragment to be hosted by an AppCompatActivity.
        AnimalUpgradeDialog(fragment.context!!)
            .show(fragment.activity as AppCompatActivity,animItem.id, it) {
                //更新首页数据
                fragment.onLoadData(true)
            }
    }
}
