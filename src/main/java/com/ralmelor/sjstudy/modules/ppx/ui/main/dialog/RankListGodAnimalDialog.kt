/*
 * Shows a bottom-anchored, full-screen ranking dialog with two tabs, each with its own list backed
 * by a separate adapter, and a header showing the current user's rank. show() must be called with
 * the first data set; it resets the selection to the left tab, wires the close and tab listeners,
 * and fills the left list. Switching tabs reuses the cached XbRankIndex for that side, or fetches
 * it through loadData. loadResult stores each response in leftInfo or rightInfo and only redraws
 * when the response matches the tab that is still selected. isSelectLeft is the shared state that
 * routes every redraw.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRankListGodAnimalBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemXbRankGodAnimalItemBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.util.CollectionUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType

import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * Passes 0 as the second argument to CustomDialog; the content view is assigned in init rather
 * than through a constructor layout.
 */
class RankListGodAnimalDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Cached data per tab; once set, switching back to that tab redraws from here instead of
     * calling the network again.
     */
    private var leftInfo: XbRankIndex? = null
    private var rightInfo: XbRankIndex? = null

    private val binding: DialogRankListGodAnimalBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_rank_list_god_animal, vRoot, false
        )

    /**
     * Left-list adapter; it differs from adapterRight only in setting type to 1 instead of 2 on
     * each row binding.
     */
    private val adapter =
        SingleTypeAdapter<XbRankIndex.RankInfo, BindingHolder>(BindingType.create<XbRankIndex.RankInfo>(R.layout.item_xb_rank_god_animal_item) { holder, item ->
            DataBindingUtil.getBinding<ItemXbRankGodAnimalItemBinding>(holder.itemView)?.let {
                // isMe is false for rows, so ranks other than 1 to 3 leave the row's TextView text
                // as the item binding set it.
                it.item = item
                it.type = 1
                setRankIcon(item.rank, it.tvRank, it.ivRank, false)
            }
        })

    private val adapterRight =
        SingleTypeAdapter<XbRankIndex.RankInfo, BindingHolder>(BindingType.create<XbRankIndex.RankInfo>(R.layout.item_xb_rank_god_animal_item) { holder, item ->
            DataBindingUtil.getBinding<ItemXbRankGodAnimalItemBinding>(holder.itemView)?.let {
                it.item = item
                it.type = 2
                setRankIcon(item.rank, it.tvRank, it.ivRank, false)
            }
        })

    /**
     * Runs once per dialog instance, so layout sizing and adapter wiring are not repeated by later
     * show() calls.
     */
    init {
        //设置对话样式
        window?.apply {
            // 设置布局靠下
            setGravity(Gravity.BOTTOM)
            //窗体背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        // The cast requires llContain's parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        val params = binding.llContain.layoutParams as (LinearLayout.LayoutParams)
        params.width = context.resources.displayMetrics.widthPixels
        // Subtracts a fixed margin from the screen height; on a 1920 px tall screen where
        // dp2px(46f) returns 138, the container is 1782 px tall.
        params.height = (context.resources.displayMetrics.heightPixels) - dp2px(46f)
        binding.llContain.layoutParams = params

        this.view = binding.root
        setCancelable(true)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        binding.listRight.layoutManager = LinearLayoutManager(context)
        binding.listRight.adapter = adapterRight
    }

    /**
     * Every call restarts on the left tab, no matter which tab was open when the dialog was last
     * dismissed.
     */
    fun show(context: AppCompatActivity, data: XbRankIndex, matchEndDes: String, onAction: () -> Unit = {}) {
        leftInfo = data
        isSelectLeft = true
        binding.tvLeft.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
        binding.tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_888888))
        binding.viewLeft.visibility = View.VISIBLE
        binding.viewRight.visibility = View.INVISIBLE
        binding.item = leftInfo
        // The close sound is posted as a PlaySound event on LiveBus, whereas the tab clicks play
        // their sound directly through SoundUtil.
        binding.viewClose.click {
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        // Re-registers both tab listeners on each show(), so they capture the activity passed to
        // this call.
        click(context)
        // A non-empty description replaces the tab row; with the tabs gone, only the left data
        // passed in can be shown.
        if (matchEndDes.isNotEmpty()) {
            binding.tvMatchDesc.text = matchEndDes
            binding.tvMatchDesc.visibility = View.VISIBLE
            binding.llRankTab.visibility = View.GONE
        } else {
            binding.tvMatchDesc.visibility = View.GONE
            binding.llRankTab.visibility = View.VISIBLE
        }
        // Fills the list before show() so the dialog does not first appear empty.
        updateData(data)
        show()
    }

    /**
     * Drives which of the two lists updateData fills and shows; starts true, so the data passed to
     * show() always lands in the left list.
     */
    private var isSelectLeft = true
    private fun click(context: AppCompatActivity) {
        binding.flLeft.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            // Clicking the tab that is already selected only plays the sound; no reload happens.
            if (!isSelectLeft) {
                isSelectLeft = true
                binding.tvLeft.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                binding.tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_888888))
                binding.viewLeft.visibility = View.VISIBLE
                binding.viewRight.visibility = View.INVISIBLE
                if (leftInfo == null) {
                    loadData(0)
                } else {
                    loadResult(0, leftInfo!!)
                }
            }
        }
        binding.flRight.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLICK)
            if (isSelectLeft) {
                isSelectLeft = false
                binding.tvLeft.setTextColor(ContextCompat.getColor(context, R.color.color_888888))
                binding.tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                binding.viewLeft.visibility = View.INVISIBLE
                binding.viewRight.visibility = View.VISIBLE
                if (rightInfo == null) {
                    // The first switch to the right tab fetches type 1; later switches reuse
                    // rightInfo, so that data is not refreshed while the instance lives.
                    loadData(1)
                } else {
                    loadResult(1, rightInfo!!)
                }
            }
        }
    }

    private fun updateData(info: XbRankIndex) {
        // Uses isMe true so that ranks outside the top three are written into the header TextView
        // at 12 sp.
        setRankIcon(info.myTop.rank, binding.tvRank, binding.ivRank, true)
        if (isSelectLeft) {
            binding.list.visibility = View.VISIBLE
            binding.listRight.visibility = View.INVISIBLE
            adapter.items.clear()
            adapter.items.addAll(info.topList)
            // The third argument is a payload equal to the item count; list size changes are
            // announced by notifyDataSetChanged.
            adapter.notifyDataSetChanged()
            adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
        } else {
            binding.list.visibility = View.INVISIBLE
            binding.listRight.visibility = View.VISIBLE
            adapterRight.items.clear()
            adapterRight.items.addAll(info.topList)
            adapterRight.notifyDataSetChanged()
            adapterRight.notifyItemRangeChanged(0, adapterRight.itemCount, adapterRight.itemCount)
        }
        // A single empty view serves both lists and reflects only the list being filled now.
        if (CollectionUtil.isNotEmpty(info.topList)) {
            binding.empty.root.visibility = View.GONE
        } else {
            binding.empty.root.visibility = View.VISIBLE
        }
    }

    private fun setRankIcon(rank: String?, tvRank: TextView, ivRank: ImageView, isMe: Boolean) {
        // Ranks are compared as strings, so "1" gets the first icon but "01", null or "4" fall to
        // the text branch.
        if (rank == "1") {
            tvRank.visibility = View.GONE
            ivRank.visibility = View.VISIBLE
            ivRank.setImageResource(R.mipmap.ic_xb_dialog_rank_1)
        } else if (rank == "2") {
            tvRank.visibility = View.GONE
            ivRank.visibility = View.VISIBLE
            ivRank.setImageResource(R.mipmap.ic_xb_dialog_rank_2)
        } else if (rank == "3") {
            tvRank.visibility = View.GONE
            ivRank.visibility = View.VISIBLE
            ivRank.setImageResource(R.mipmap.ic_xb_dialog_rank_3)
        } else {
            if (isMe) {
                tvRank.textSize = 12f
                tvRank.text = rank
            }
            tvRank.visibility = View.VISIBLE
            // INVISIBLE instead of GONE keeps the icon's space in the layout so the rank text
            // column does not shift.
            ivRank.visibility = View.INVISIBLE
        }
    }

    /**
     * type 0 requests the left tab's data and 1 the right's; the result is handed to loadResult
     * with the same type.
     */
    private fun loadData(type: Int) {
        API.get<XbService>()
            .dwGodAnimalRank(type)
            .asResult {
                loadResult(type, it)
            }
    }

    private fun loadResult(type: Int, it: XbRankIndex) {
        if (type == 0) {
            leftInfo = it
        } else {
            rightInfo = it
        }
        // Drops the redraw when the user has switched tabs since the request: for type 1 while
        // isSelectLeft is true, false != true holds, so it returns after caching rightInfo.
        if ((type == 0) != isSelectLeft) return
        // The header binding and my-rank icon follow the currently selected tab's data, not
        // always the left one.
        binding.item = it
        updateData(it)
    }
}
