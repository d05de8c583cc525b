package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogExploreCashTipsBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemChallengeBossSuccessBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

import me.dradalin.framework.LiveBus
import me.dradalin.framework.util.Prefs
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import android.view.ViewGroup

/**
 * 获取宝箱 奖励弹窗
 * */
class ExploreCashTipsDialog(context: Context) : CustomDialog(context, 0) {

    private var isLookVersion: Boolean = false//为 true 时奖励描述中的 万/亿/兆 显示为 K/M/T
    /**
     * Inflated without attaching to vRoot; the init block hands the root to setView as the dialog
     * content.
     */
    private val binding: DialogExploreCashTipsBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_explore_cash_tips, vRoot, false)
    /**
     * The adapter lives as long as the dialog, and show only appends to its items, so each bind
     * reads isLookVersion at bind time rather than at construction.
     */
    private val adapter = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_challenge_boss_success,
        DwFightEndResult.AwardInfo::class.java, 0L, object : ItemHolderBinder<DwFightEndResult.AwardInfo, BindingHolder> {
        override fun bind(holder: BindingHolder, item: DwFightEndResult.AwardInfo) {
        // If the item view carries no data binding, getBinding yields null and the row is left
        // unchanged.
        val itemChallengeBossSuccessBinding = DataBindingUtil.getBinding<ItemChallengeBossSuccessBinding>(holder.itemView)
        itemChallengeBossSuccessBinding?.let {
            it.item = item
            when (item.awardType) {
                //奖励类型 1金币，2钻石，3金币的buff，4，幻化兽的buff，5国王的buff
                1 -> it.ivCard.setImageResource(R.mipmap.ic_dw_animal_success_coin)
                2 -> it.ivCard.setImageResource(R.mipmap.ic_dw_animal_success_diamond)
                3 -> it.ivCard.setImageResource(R.mipmap.ic_dw_animal_buff_coin)
                // Type 4 needs a non-null monsterId, since the !! throws otherwise; the image is
                // looked up from the prefix and that id through ImageUtil.
                4 -> ImageUtil.setImageResources(context, it.ivCard, "ic_dw_animal_buff_", item.monsterId!!.toString())
                5 -> it.ivCard.setImageResource(R.mipmap.ic_dw_animal_buff_king)
                11 -> it.ivCard.setImageResource(R.mipmap.ic_dw_god_animal_1)
                12 -> it.ivCard.setImageResource(R.mipmap.ic_dw_god_animal_5)
                13 -> it.ivCard.setImageResource(R.mipmap.ic_dw_god_animal_2)
                14 -> it.ivCard.setImageResource(R.mipmap.ic_dw_god_animal_4)
                15 -> it.ivCard.setImageResource(R.mipmap.ic_dw_god_animal_3)
            }
            // For example, a desc of "5万金币" is shown as "5K金币" when isLookVersion is true.
            if (isLookVersion){
                // An empty desc in the look version leaves tvDesc as the item binding set it.
                if (item.desc.isNotEmpty()) {
                    it.tvDesc.text = item.desc.replace("万","K").replace("亿","M").replace("兆","T")
                }
            }else{
                it.tvDesc.text = item.desc
            }
        }
        }
    }))

    /**
     * Window gravity and layout are set before the content view, so the dialog is centred and
     * spans the screen width with wrapped height.
     */
    init {
        window?.let {
            it.setGravity(Gravity.CENTER)
            it.decorView.setPadding(0, 0, 0, 0)
            // Zero decor padding lets the content span the full width.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        setView(binding.root)
        // Because the dialog is cancelable, back or outside taps also dismiss it and so also run
        // onAction.
        setCancelable(true)
    }

    /**
     * 显示弹框
     * */
    fun show(context: AppCompatActivity, data: List<DwFightEndResult.AwardInfo>, onAction: () -> Unit = {}) {
        // Defaults to true when the preference has never been stored; it is read before items are
        // added so that every row binds with the current setting.
        isLookVersion = Prefs.get("isLookVersion",true)

        // Needs a non-empty list whose first item has a non-null step; a step of 5 shows "5关".
        binding.tvStep.text = "${data[0].step!!}关"
        // onAction runs on every dismissal, whether from the close view or from cancelling.
        setOnDismissListener { onAction() }
        binding.viewClose.click {
            // The close sound is posted before dismiss, so it is queued before onAction runs.
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            this.dismiss()
        }

        // Rewards are laid out three per row.
        binding.list.layoutManager = GridLayoutManager(context, 3)
        binding.list.adapter = adapter
        adapter.items.addAll(data)
        adapter.notifyDataSetChanged()
        show()
    }
}
