/*
 * Bottom-anchored shop dialog that lists the configs of a PpxShopDiamon in a two-column grid and
 * lets the user buy one. show() binds the shop data and fills the adapter. Tapping a row's buy
 * view calls consumeDiamond with that config's id. On success it posts PpxRefreshData on LiveBus,
 * refetches the shop through update() and opens a follow-up dialog chosen by the response type.
 * Only the type 1 follow-up dialog, through its callback, triggers the full-width coin Lottie
 * animation inside this dialog's own layout.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxShopDiamon
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogShopListBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameShopBinding
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class ShopListDialog(context: AppCompatActivity) : CustomDialog(context) {

    /**
     * Inflated against vRoot without attaching; init hands its root to setView.
     */
    private val binding: DialogShopListBinding =
        DataBindingUtil.inflate(context.layoutInflater, R.layout.dialog_shop_list, vRoot, false)

    private val adapter: SingleTypeAdapter<PpxShopDiamon.Config, BindingHolder> =
        SingleTypeAdapter(BindingType.of<PpxShopDiamon.Config>(R.layout.item_game_shop) { holder, item ->
            DataBindingUtil.getBinding<ItemGameShopBinding>(holder.itemView)?.let {
                it.item = item
                // The click handler reads holder.adapterPosition when tapped, not when bound, so
                // the position passed on is the row's current one.
                it.llBuy.click {
                    buyCoin(context, item, holder.adapterPosition)
                }
                // Picks the coin icon by row position, for example position 3 gets coindouble_2.
                // Positions other than 0 to 5 get no call here, so the icon stays whatever the
                // view already shows.
                when (holder.adapterPosition) {
                    0 -> {
                        it.ivCoin.setImageResource(R.mipmap.ic_dw_shop_coin_1)
                    }
                    1 -> {
                        it.ivCoin.setImageResource(R.mipmap.ic_dw_shop_coindouble_1)
                    }
                    2 -> {
                        it.ivCoin.setImageResource(R.mipmap.ic_dw_shop_coin_2)
                    }
                    3 -> {
                        it.ivCoin.setImageResource(R.mipmap.ic_dw_shop_coindouble_2)
                    }
                    4 -> {
                        it.ivCoin.setImageResource(R.mipmap.ic_dw_shop_coin_3)
                    }
                    5 -> {
                        it.ivCoin.setImageResource(R.mipmap.ic_dw_shop_coindouble_3)
                    }
                }
            }
        })

    init {
        window?.apply {
            setGravity(Gravity.BOTTOM)
            // Clearing the decor view padding lets the MATCH_PARENT width reach the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        setView(binding.root)
        setCancelable(true)
        // Two columns, so the six positions with icons above fill three rows.
        binding.list.layoutManager = GridLayoutManager(context, 2)
        binding.list.adapter = adapter
    }

    /**
     * Close view, dismiss listener and data are set on each call, just before the dialog is shown.
     * onDismiss runs however the dialog is closed, including a cancel.
     */
    fun show(context: AppCompatActivity, item: PpxShopDiamon, onDismiss: () -> Unit = {}) {
        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        setOnDismissListener { onDismiss() }
        binding.item = item
        // Appends the configs to the adapter's list; update() later swaps them for fresh ones.
        adapter.items.addAll(item.config)
        show()
    }

    private fun update() {
        // Refetches the shop with no context passed to asResult, then replaces the header item and
        // all rows.
        API.get(null, PpxService::class.java).shopDiamond().asResult {
            binding.item = it
            adapter.items.clear()
            adapter.items.addAll(it.config)
            // Rebinds every row from 0 to itemCount, passing the count as the change payload.
            adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
        }
    }


    private fun buyCoin(
        context: AppCompatActivity,
        item: PpxShopDiamon.Config,
        adapterPosition: Int
    ) {
        SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
        API.get(null, PpxService::class.java)
            .consumeDiamond(item.id)
            .asResult(context) {
                // Other screens get a PpxRefreshData signal before this dialog reloads its own
                // list.
                LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
                update()
                // Response type picks the follow-up. 0 shows a text tip with it.data. 1 shows the
                // time result and plays the coin animation from its callback. 2 shows the result
                // with the tapped row's position. Any other type shows nothing.
                when (it.type) {
                    0 -> {
                        SingleTipDialog(
                            context
                        ).show(context, it.data)
                    }
                    1 -> {
                        ShopBuyTimeResultDialog(
                            context
                        ).show(context, it) {
                            showManyCoinAnimation(context)
                        }
                    }
                    2 -> {
                        ShopBuyBeiResultDialog(
                            context
                        ).show(context, it, adapterPosition)
                    }
                    else -> {
                    }
                }

            }
    }

    private fun showManyCoinAnimation(context: AppCompatActivity) {
        SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_MANY_COIN)
        // The Lottie view shows only while playing; the listener below hides it again when
        // playback ends.
        binding.lottieManyCoin.visibility = View.VISIBLE
        binding.lottieManyCoin.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                binding.lottieManyCoin.visibility = View.GONE

            }
        })
        binding.lottieManyCoin.playAnimation()
    }
}
