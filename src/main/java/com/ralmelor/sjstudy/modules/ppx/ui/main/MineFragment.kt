/*
 * Shows the "mine" tab. onSetupUI wires the list, the head rows' routes and the invite-code copy,
 * and binds the user and balance LiveData to the views. onLoadData then asks for a user refresh
 * and requests the balance, the head texts and the menu list. The menu reply sets itemSize before
 * the adapter is refreshed, so MineMenuBinder sees the new count when rows are bound.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainMineBinding
import com.ralmelor.sjstudy.modules.ppx.util.UIUtil
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.RouteUtil

/**
 * 我的: the user, the balance, the head texts and the menu list; the head rows open their screens.
 */
class MineFragment : Fragment() {

    lateinit var binding: FragmentMainMineBinding

    /** Rows in the menu list; MineMenuBinder hides the divider of the last. */
    var itemSize = 0

    /**
     * Built with the fragment itself so the binder can read itemSize while binding rows.
     */
    private val adapter = SingleTypeAdapter(
        ItemType.of(BindingHolder::class.java, R.layout.item_mine_menu, MenuItem::class.java, 0L, MineMenuBinder(this))
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_mine, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onSetupUI()
        onLoadData(true)
    }

    fun onSetupUI() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        // Each route uses context!!, which throws if the tap arrives while the fragment is
        // detached.
        binding.llCash.click { RouteUtil.route(context!!, "cash") }
        binding.llFenhongIndex.click { RouteUtil.route(context!!, "fenHongIndex") }
        binding.llRealName.click { RouteUtil.route(context!!, "app/realName/verify") }
        binding.ivAvatar.click { RouteUtil.route(context!!, "user/info") }
        binding.llBindParent.click {
            val item = binding.item
            // The two texts are Uri-encoded so characters such as & or = in them cannot break the
            // query; if the head texts are not loaded yet, both are sent empty.
            RouteUtil.route(context!!, "bindInvite?inviteMenuTxt=${Uri.encode(item?.inviteMenuTxt.orEmpty())}&inviteMenuTxt2=${Uri.encode(item?.inviteMenuTxt2.orEmpty())}")
        }
        binding.tvCopyInviteCode.click {
            // A null invite code copies an empty string, and the toast still shows.
            UIUtil.copyData(context!!, UserData.value.inviteCode.orEmpty())
            toast("邀请码已复制")
        }
        binding.tvId.click(block = DebugModeClick)
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and a recreated view registers fresh ones.
        UserData.observe(viewLifecycleOwner, Observer {
            binding.userInfo = it
            binding.tvUserName.text = it.nickname
            binding.tvId.text = "ID：${it.uid}"
        })
        UserData.balance.observe(viewLifecycleOwner, Observer {
            binding.tvBalance.text = it.toString()
        })
    }

    fun onLoadData(isRefresh: Boolean) {
        UserData.refresh()
        API.get<BalanceService>().balance().asResult(this, block = BalanceLoadHandler)
        API.get<UserService>().mineHeadIndex().asResult(this) {
            binding.item = it
        }
        API.get<UserService>().menus(1).asResult(this) {
            // Set before notifyDataSetChanged; for example 6 menus makes row 5 the last, the one
            // whose divider is hidden.
            itemSize = it.size
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }
}
