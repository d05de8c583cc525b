/*
 * Shows an animal's level ladder as a discrete scrolling list that scales items by their distance
 * from the centre. show() stores the animal id and current level, finds that level's position,
 * refills the adapter and scrolls the list to it. The item binder reads mAnimalId each time it
 * binds, so show() sets the id before calling notifyDataSetChanged. The dialog cannot be
 * cancelled; it closes only through the play button, and the dismiss listener then calls the
 * caller's onAction.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogAnimalUpgradeBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemUpgradeAnimalNewBinding
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import com.ralmelor.sjstudy.modules.ppx.widget.AnimalScaleTransformer
import com.yarolegovich.discretescrollview.transform.Pivot
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

/**
 * 小动物升级
 */
class AnimalUpgradeDialog(context: Context) : CustomDialog(context) {

    private val TAG = "AnimalUpgradeDialog"
    private val binding = DataBindingUtil.inflate<DialogAnimalUpgradeBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_animal_upgrade,
        vRoot, false
    )

    /**
     * Read by the binder to build image names and choose mirroring, so it must hold the new id
     * before items rebind.
     */
    private var mAnimalId = 1//小动物id
    private var mCurrLevel = 1//当前等级
    /**
     * If no item's level equals mCurrLevel, this keeps its earlier value, which is 0 on first use.
     */
    private var currPosition = 0//当前位置

    private val bottomAdapter = SingleTypeAdapter<AnimalUpgradeInfo.AnimalItem, BindingHolder>(
        ItemType.of(
            BindingHolder::class.java,
            R.layout.item_upgrade_animal_new,
            AnimalUpgradeInfo.AnimalItem::class.java,
            0L,
            object : ItemHolderBinder<AnimalUpgradeInfo.AnimalItem, BindingHolder> {
                override fun bind(holder: BindingHolder, item: AnimalUpgradeInfo.AnimalItem) {
                    DataBindingUtil.getBinding<ItemUpgradeAnimalNewBinding>(holder.itemView)?.let {
                        it.item = item
                        // Both branches set visibility because holders are recycled and would
                        // otherwise keep another position's arrow state.
                        if (holder.adapterPosition == 7) {
                            it.viewArrow.visibility = View.INVISIBLE
                        } else {
                            it.viewArrow.visibility = View.VISIBLE
                        }
                        // Reset on each bind so that a recycled holder shows tvDesc only when the
                        // current item's state is 2.
                        it.tvDesc.visibility = View.INVISIBLE
                        if (item.state == 1) {//已经升级的

                            // The suffix is the animal id followed by the level as text; for
                            // example, id 3 and level 2 give "32".
                            ImageUtil.setImageResources(
                                context,
                                it.ivAnimal,
                                "ic_dw_animal_game_level_",
                                "" + mAnimalId + item.level
                            )

                            // rotationY of 180 mirrors the image horizontally for ids 1, 3 and 9;
                            // other ids reset it to 0 for recycled views.
                            if (mAnimalId == 1 || mAnimalId == 3 || mAnimalId == 9) {
                                it.ivAnimal.rotationY = 180f
                            } else {
                                it.ivAnimal.rotationY = 0f
                            }
                        } else {//没有升级的
                            it.ivAnimal.setImageResource(R.mipmap.ic_dw_upgrade_next_animal)
                            if (item.state == 2) {//可能升级

                                it.tvDesc.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        )
    )


    init {
        setView(binding.root)
        // With cancel disabled, back presses and outside taps do nothing, and llPlay is the only
        // way out.
        setCancelable(false)
        initDiscreteView()
    }


    fun show(
        context: AppCompatActivity,
        animalId: Int,
        info: AnimalUpgradeInfo,
        onAction: () -> Unit = {}
    ) {

        mAnimalId = animalId
        mCurrLevel = info.level
        // The listener is replaced on each show, so onAction fires once for each dismissal of the
        // current showing.
        setOnDismissListener {
            onAction()
        }
        binding.item = info

        // The break keeps the first item whose level matches when several share the same level.
        for (i in 0 until info.levelList.size) {
            if (info.levelList[i].level == mCurrLevel) {
                currPosition = i
                break
            }
        }

        bottomAdapter.apply {
            items.clear()
            items.addAll(info.levelList)
            notifyDataSetChanged()
        }


        // Start one item before the current one, clamped at 0. For example, currPosition 3 jumps
        // to 2 and then slides to 3, while currPosition 0 jumps to 0 and has nothing to slide.
        var index = currPosition - 1
        if (index < 0) {
            index = 0
        }

        binding.disView.scrollToPosition(index)
        // The smooth scroll runs 500 ms after the instant jump, so the move to the current level
        // is animated.
        binding.root.postDelayed({
            binding.disView.smoothScrollToPosition(currPosition)
        }, 500L)

        binding.llPlay.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }

        show()
    }

    private fun initDiscreteView() {

        binding.disView.adapter = bottomAdapter
        binding.disView.addOnItemChangedListener { _, _ ->
        }

        binding.disView.addScrollListener { _, _, _, _, _ ->
        }
        // The centred item is drawn at full size and items away from the centre shrink toward half
        // size, scaled about their centre.
        val customTransformer =
            AnimalScaleTransformer.Builder().setMaxScale(1.0f).setMinScale(0.5f)
                .setPivotX(Pivot.X.CENTER)
                .setPivotY(Pivot.Y.CENTER)
                .build()
        binding.disView.setItemTransformer(customTransformer)
    }


}
