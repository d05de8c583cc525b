/*
 * Lets the user pick a withdrawal amount and a payout channel from the server's cash config.
 * onLoadData fetches the config, binds it, seeds isSelecrAlipay from the selected channel and
 * refills both adapters. CashAmountBinder, CashChannelBinder and CashSubmitClick each receive this
 * activity. Selection events arriving on LiveBus as PpxCashSelect or PpxCashChanelSelect redraw
 * the matching list.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.data.PpxCashConfig
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxCashChanelSelect
import com.ralmelor.sjstudy.modules.ppx.event.PpxCashSelect
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 提现: the server's amounts and channels; the chosen ones are sent by [CashSubmitClick].
 */
class CashActivity : BindingActivity<ActivityCashBinding>(R.layout.activity_cash) {

    /**
     * Starts at 0 and is not reset when the config is loaded again.
     */
    var currSelectPosition = 0
    var isSelecrAlipay = true

    /**
     * Rows are the amount strings from amountConfig.amountArr.
     */
    private val amountAdapter = SingleTypeAdapter(
        ItemType.of(BindingHolder::class.java, R.layout.item_cash, String::class.java, 0L, CashAmountBinder(this))
    )
    /**
     * Rows are the server's channel objects.
     */
    private val channelAdapter = SingleTypeAdapter(
        ItemType.of(BindingHolder::class.java, R.layout.item_cash_chanel, PpxCashConfig.Channel::class.java, 0L, CashChannelBinder(this))
    )

    override fun onSetupUI() {
        // Amounts lay out three per row; channels scroll horizontally in a single row.
        binding.listAmount.layoutManager = GridLayoutManager(this, 3)
        binding.listAmount.adapter = amountAdapter
        binding.listChannel.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.listChannel.adapter = channelAdapter
        binding.tvSubmit.click(block = CashSubmitClick(this))

        // The event payloads are ignored; every event just rebinds all rows of that list.
        LiveBus.with<PpxCashSelect>().observe(this, Observer { amountAdapter.notifyDataSetChanged() })
        LiveBus.with<PpxCashChanelSelect>().observe(this, Observer { channelAdapter.notifyDataSetChanged() })
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<BalanceService>().ppxcashConfig().asResult(this) {
            binding.item = it
            // Falls back to id 1 when no channel is flagged as selected. So a config with no
            // selected channel gives true, and a selected channel with id 2 gives false.
            isSelecrAlipay = (it.channels.firstOrNull { c -> c.isSelected }?.id ?: 1) == 1
            // Clearing before adding keeps a reload from stacking the amounts twice; the channel
            // list below is refilled the same way.
            amountAdapter.items.clear()
            amountAdapter.items.addAll(it.amountConfig.amountArr)
            amountAdapter.notifyDataSetChanged()
            channelAdapter.items.clear()
            channelAdapter.items.addAll(it.channels)
            channelAdapter.notifyDataSetChanged()
        }
    }
}
