/*
 * A dialog that pairs a five-column grid of animal heads with a horizontally snapping list of that
 * animal's upgrade levels. show() stores the page data in the binding, selects animalId - 1, fills
 * both adapters, scrolls to the current level and starts observing AnimalUpgradeDataChange on
 * LiveBus. Clicking an unlocked head sets currSelectPosition and posts that event; while the
 * dialog is showing, the observer calls updateChallengeInfoData to rebuild both lists from the
 * stored data. currSelectPosition is the shared index into headData, levelList and
 * addFightMoneyCountArr, and dismissing removes the observer before running onAction.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradeInfo
import com.ralmelor.sjstudy.modules.ppx.data.AnimalUpgradePageIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogAnimalUpgradePageBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemUpgradeAnimalNewBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemUpgradeAnimalPageBinding
import com.ralmelor.sjstudy.modules.ppx.event.AnimalUpgradeDataChange
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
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
import me.dradalin.framework.LiveBus

class AnimalUpgradePageDialog(context: Context) :
    CustomDialog(context, 0) {

    /**
     * Inflated without being attached to vRoot; init attaches the root by passing it to setView.
     */
    private val binding =
        DataBindingUtil.inflate<DialogAnimalUpgradePageBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_animal_upgrade_page,
            vRoot,
            false)
    /**
     * One-based animal number: animalId 3 selects head position 2 and levelList[2].
     */
    private var mAnimalId = 1
    /**
     * Zero-based index shared by both adapters' bind code and the refresh path; a bottom row reads
     * it when bound to build its image name.
     */
    var currSelectPosition = 0
    private val TAG = "AnimalUpgradeDialog"
    /**
     * The event payload is ignored; the refresh rereads currSelectPosition, which the head click
     * has already set.
     */
    private val dataChangeObserver = Observer<AnimalUpgradeDataChange> {
        if (isShowing) {
            updateChallengeInfoData()
        }
    }

    fun show(
        context: AppCompatActivity,
        animalId: Int,
        data: AnimalUpgradePageIndex,
        onAction: () -> Unit = {},
    ) {
        binding.item = data
        mAnimalId = animalId
        // Replaced on each show, so only the latest onAction runs, after the observer is removed.
        setOnDismissListener {
            LiveBus.with(AnimalUpgradeDataChange::class.java).removeObserver(dataChangeObserver)
            onAction()
        }

        binding.viewClose.click {
            SoundUtil.playSound(context, SoundUtil.SOUND_TYPE_CLOSE)
            dismiss()
        }
        // Registered once per show and removed on dismiss; the isShowing check keeps hidden
        // dialogs from refreshing.
        LiveBus.with(AnimalUpgradeDataChange::class.java).observeForever(dataChangeObserver)
        // animalId must be at least 1 and within levelList and addFightMoneyCountArr, or the index
        // lookups below throw.
        currSelectPosition = mAnimalId - 1
        headAdapter.items.clear()
        headAdapter.items += data.headData
        headAdapter.notifyDataSetChanged()
        // Computed from the same list the bottom adapter is refilled with, so the scroll below
        // lands on the current level.
        currPosition = getCurrPosition(data.levelList[mAnimalId - 1])
        bottomAdapter.items.clear()
        bottomAdapter.items += data.levelList[mAnimalId - 1]
        bottomAdapter.notifyDataSetChanged()
        binding.disView.scrollToPosition(currPosition)
        binding.tvAddPoint.text = data.addFightMoneyCountArr[currSelectPosition]
        show()
    }

    /**
     * Index in the bottom list of the level flagged as current, used only as the scroll target.
     */
    private var currPosition = 0
    /**
     * Also redraws the head grid, so the highlight moves to the newly selected head.
     */
    private fun updateChallengeInfoData() {
        headAdapter.notifyDataSetChanged()
        // Before show() has bound data, only the head grid is redrawn.
        val item = binding.item ?: return
        val levelList = item.levelList[currSelectPosition]
        currPosition = getCurrPosition(levelList)
        bottomAdapter.items.clear()
        bottomAdapter.items += item.levelList[currSelectPosition]
        bottomAdapter.notifyDataSetChanged()
        binding.disView.scrollToPosition(currPosition)
        binding.tvAddPoint.text = item.addFightMoneyCountArr[currSelectPosition]
    }

    /**
     * Returns the first index whose isCurrentLevel is true, or 0 for an empty list or when none is
     * flagged: [false, true, true] gives 1. A null flag throws.
     */
    private fun getCurrPosition(levelList: List<AnimalUpgradeInfo.AnimalItem>): Int {
        var currentPosition = 0
        for (i in levelList.indices) {
            val data = levelList[i]
            if (data.isCurrentLevel!!) {
                currentPosition = i
                break
            }
        }
        return currentPosition
    }


    /**
     * Each Int from headData stands for one animal; a positive value marks it as unlocked.
     */
    private val headAdapter = SingleTypeAdapter<Int, BindingHolder>(ItemType.of(BindingHolder::class.java,
        R.layout.item_upgrade_animal_page,
        Int::class.javaObjectType,
        0L,
        object : ItemHolderBinder<Int, BindingHolder> {
            override fun bind(holder: BindingHolder, item: Int) {
                DataBindingUtil.getBinding<ItemUpgradeAnimalPageBinding>(holder.itemView)?.let {
                    // Every bind resets the background, so recycled holders don't keep a stale
                    // highlight.
                    if (holder.adapterPosition == currSelectPosition) {
                        it.llItem.setBackgroundResource(R.mipmap.ic_dw_task_single_select)
                    } else {
                        it.llItem.setBackgroundResource(R.mipmap.ic_dw_task_single_normal)
                    }
                    // The listener is set on every bind, so it replaces any earlier one rather
                    // than stacking. Clicks on locked heads do nothing.
                    it.llItem.click {
                        if (item > 0) {
                            currSelectPosition = holder.adapterPosition
                            LiveBus.with(AnimalUpgradeDataChange::class.java)
                                .postValue(AnimalUpgradeDataChange(holder.adapterPosition))
                            LiveBus.with(PlaySound::class.java)
                                .postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
                        }
                    }
                    // a non-positive item shows the animal as locked
                    if (item > 0) {
                        // The image name ends in the one-based animal number: position 0 uses
                        // suffix "1".
                        ImageUtil.setImageRoate180Resources(context, it.ivAnimal, "ic_dw_animal_game_", "${holder.adapterPosition + 1}")
                    } else {
                        it.ivAnimal.setImageResource(R.mipmap.ic_upgrade_animal_lock)
                    }
                }
            }
        }))

    private val bottomAdapter =
        SingleTypeAdapter<AnimalUpgradeInfo.AnimalItem, BindingHolder>(ItemType.of(BindingHolder::class.java,
            R.layout.item_upgrade_animal_new,
            AnimalUpgradeInfo.AnimalItem::class.java,
            0L,
            object : ItemHolderBinder<AnimalUpgradeInfo.AnimalItem, BindingHolder> {
                override fun bind(holder: BindingHolder, item: AnimalUpgradeInfo.AnimalItem) {
                    DataBindingUtil.getBinding<ItemUpgradeAnimalNewBinding>(holder.itemView)?.let {
                        it.item = item
                        // The eighth item hides its arrow, and every other item shows it.
                        if (holder.adapterPosition == 7) {
                            it.viewArrow.visibility = View.INVISIBLE
                        } else {
                            it.viewArrow.visibility = View.VISIBLE
                        }
                        // Hidden by default because holders are recycled; only state 2 makes it
                        // visible again.
                        it.tvDesc.visibility = View.INVISIBLE
                        // For state 1 the image name joins the animal number and the level: animal
                        // 2 at level 3 gives suffix "23".
                        if (item.state == 1) {
                            val position = currSelectPosition + 1
                            ImageUtil.setImageResources(context, it.ivAnimal, "ic_dw_animal_game_level_", "${position}${item.level}")
                            // Animals 1, 3 and 9 are mirrored. Other animals are reset to 0 so a
                            // recycled view doesn't keep a flip.
                            if (position == 1 || position == 3 || position == 9) {
                                it.ivAnimal.rotationY = 180f
                            } else {
                                it.ivAnimal.rotationY = 0f
                            }
                        } else {
                            // Every state other than 1 shows the same placeholder image.
                            it.ivAnimal.setImageResource(R.mipmap.ic_dw_upgrade_next_animal)
                            if (item.state == 2) {
                                it.tvDesc.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }))

    init {
        setView(binding.root)
        setCancelable(true)
        // Heads are laid out five per row.
        binding.headList.layoutManager = GridLayoutManager(context, 5)
        binding.headList.adapter = headAdapter
        initDiscreteView()
    }

    private fun initDiscreteView() {
        binding.disView.adapter = bottomAdapter

        binding.disView.addOnItemChangedListener { viewHolder, adapterPosition ->

        }
        binding.disView.addScrollListener { scrollPosition, currentPosition, newPosition, currentHolder, newCurrent ->
        }

        // The transformer is configured to scale items between 1.0 and 0.5 around their centre.
        val transformer = AnimalScaleTransformer.Builder()
            .setMaxScale(1.0f)
            .setMinScale(0.5f)
            .setPivotX(Pivot.X.CENTER)
            .setPivotY(Pivot.Y.CENTER)
            .build()
        binding.disView.setItemTransformer(transformer)
    }

}
