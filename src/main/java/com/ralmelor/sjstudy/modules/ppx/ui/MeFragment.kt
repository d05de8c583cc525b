/*
 * Shows the profile card, an animated balance and a server-supplied settings menu. onSetupUI sets
 * up the list and the tap routes, subscribes to UserData and its balance, and draws the current
 * user at once. onLoadData requests the user, the balance and the menu. Results go back through
 * UserData, so the observers update the views, while the menu fills the adapter directly.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.decoration.DividerDecoration
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.widget.countingtextview.CountingAnimator
import kotlinx.android.synthetic.main.fragment_me.*
import me.dradalin.framework.UserData
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.extenstion.avatar
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchFragment

class MeFragment : ArchFragment(R.layout.fragment_me) {

    private val adapter = SingleTypeAdapter(BindingType.of<MenuItem>(R.layout.item_setting, BR.item))
    /**
     * A balance change animates over 1000 ms rather than jumping to the new value.
     */
    private val balanceAnimator = CountingAnimator().apply { duration = 1000  }


    override fun onSetupUI() {
        menu1.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        menu1.addItemDecoration(DividerDecoration(RecyclerView.VERTICAL, false).stroke(1f, 0xFFE2E2E2.toInt()))
        menu1.adapter = adapter

        lyt_user_info.route("user/info")
        btn_cash.route("balance/cash")
        txt_balance.route("balance/logs?tab=balance")
        // The counter starts from the shown text "0.000000" until the first balance arrives.
        balanceAnimator.listen(txt_balance, "0.000000")

        UserData.balance.observe(this, Observer {
            // Each new balance counts up or down from the value currently shown to the new value.
            balanceAnimator.countTo(it)
        })

        UserData.observe(this, Observer {
            updateUserInfo(it)
        })


        refresh.setOnRefreshListener {
            onLoadData(true)

        }

        // Draws UserData.value immediately so the card is filled before any refresh completes.
        updateUserInfo(UserData.value)
    }

    override fun onLoadData(isRefresh: Boolean) {
        UserData.refresh()
        API.get<BalanceService>().balance().asResult(this) {
            // The balance is posted into shared UserData instead of being written to the view, so
            // the observer above animates it and other observers also see it.
            UserData.balance.postValue(it.balance)
        }

        API.get<UserService>().menus(1).asResult(this) {
            // Clearing before addAll replaces the whole menu on each load instead of appending
            // duplicates; notifyDataSetChanged then redraws every row.
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
            // The pull-to-refresh indicator stops only when the menu request succeeds, not when
            // the balance or user reply arrives.
            refresh.finishRefresh()
        }
    }

    private fun updateUserInfo(userInfo: UserInfo) {
        img_avatar.avatar(userInfo.avatar)
        txt_user.setTitleText(userInfo.nickname)
        txt_user.setDescText("ID：${userInfo.uid}")
    }

}
