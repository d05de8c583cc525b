/*
 * Shows a bottom-anchored task dialog with a five-column grid of monster heads and a list of
 * challenge rows for the selected monster, filled from a PpxChallengeInfo. Head taps are posted
 * over LiveBus as PpxChallengeDataChange and come back through challengeDataObserver, which show
 * registers and the dismiss listener removes. The "all" button calls updateChallengeInfoData
 * directly instead. Claiming a finished row requests the reward, shows TaskGetResultDialog, then
 * reloads the page from the server and rebuilds both lists with the current selection kept. show
 * must run before any claim, because it sets the activity the request is bound to.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo.HeadDataInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxChallengeInfo.PageDataInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxMainIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogTaskListBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTaskBottomBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTaskHeadBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.event.PpxChallengeDataChange
import com.ralmelor.sjstudy.modules.ppx.event.PpxRefreshData
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.widget.WrapContentLinearLayoutManager

import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

/**
 * The dialog can be shown again with new data, since initAdapterData clears and refills both
 * adapters on each show.
 */
class TaskListDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflated against vRoot without attaching; init hands the root to setView.
     */
    private val binding: DialogTaskListBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_task_list, vRoot, false
    )
    /**
     * initAdapterData overwrites this with the first head's id before the dialog appears;
     * getReward and update both read it.
     */
    private var mCurrSelectMonsterId = 1 //当前挑战怪物id

    /**
     * Holds every head except the monsterId 0 entry, rebuilt from mPpxChallengeInfo.headData on
     * each update; headAdapter gets the same HeadDataInfo objects, so isSelect changes here are
     * what the grid binds.
     */
    private var mHeadList: ArrayList<HeadDataInfo> = ArrayList()
    private var isCanOneKeyGet = false
    /**
     * Replaced by the server reload in update after a reward; updateChallengeInfoData reads it.
     */
    private lateinit var mPpxChallengeInfo: PpxChallengeInfo //汇总信息

    /**
     * Taken from the headData entry whose monsterId is 0; headData must contain one, or the "all"
     * button and updateChallengeInfoData throw when reading this lateinit field.
     */
    private lateinit var mAllMonster: HeadDataInfo    //全部怪物信息

    private var mActivity: AppCompatActivity? = null

    private val challengeDataObserver = Observer<PpxChallengeDataChange> {
        if (isShowing)
            updateChallengeInfoData(it.monsterId)
    }

    private val headAdapter = SingleTypeAdapter<HeadDataInfo, BindingHolder>(
        BindingType.of<HeadDataInfo>(R.layout.item_task_head) { holder, item ->
            DataBindingUtil.getBinding<ItemTaskHeadBinding>(holder.itemView)?.let {
                it.item = item
                // isSelect is assigned for every head before the list reaches the adapter, so the
                // !! holds for these items.
                if (item.isSelect!!) {
                    it.llItem.setBackgroundResource(R.mipmap.ic_dw_task_single_select)
                } else {
                    it.llItem.setBackgroundResource(R.mipmap.ic_dw_task_single_normal)
                }
                // The tap does not change the selection here; it posts the event, and
                // challengeDataObserver applies it while the dialog is showing.
                it.llItem.click {
                    LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
                    LiveBus.with(PpxChallengeDataChange::class.java)
                        .postValue(PpxChallengeDataChange(item.monsterId))
                }
                // ImageUtil gets the prefix and the monsterId text separately, e.g.
                // "ic_dw_animal_game_" and "3" for monster 3.
                ImageUtil.setImageRoate180Resources(
                    context,
                    it.ivAnimal,
                    "ic_dw_animal_game_",
                    item.monsterId.toString()
                )
            }
        }
    )

    private val bottomAdapter = SingleTypeAdapter<PageDataInfo, BindingHolder>(
        BindingType.of<PageDataInfo>(R.layout.item_task_bottom) { holder, item ->
            DataBindingUtil.getBinding<ItemTaskBottomBinding>(holder.itemView)?.let {
                it.item = item
                ImageUtil.setImageRoate180Resources(
                    context,
                    it.ivAnimal,
                    "ic_dw_animal_game_",
                    item.monsterId.toString()
                )
                //确定是否完成
                if (item.finish == 1) {
                    // Both branches set all four alphas, because a recycled holder would otherwise
                    // keep the alpha of the row it showed before.
                    it.ivAnimal.alpha = 1f
                    it.tvText.alpha = 1f
                    it.tvDesc.alpha = 1f
                    it.viewGet.alpha = 1f
                } else {
                    it.ivAnimal.alpha = 0.3f
                    it.tvText.alpha = 0.3f
                    it.tvDesc.alpha = 0.3f
                    it.viewGet.alpha = 0.3f
                }
                // Every row gets the click, but only a finished row sends the claim; a dimmed row
                // ignores taps.
                it.viewGet.click { if (item.finish == 1) getReward(item.challengeId) }
            }
        }
    )

    init {
        // Bottom gravity, no decor padding and match-parent width make the sheet span the screen's
        // bottom edge.
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.decorView.setPadding(0, 0, 0, 0)
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        setView(binding.root)
        setCancelable(true)
        binding.llAllAnim.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            // mAllMonster is the monsterId 0 entry, so this selects id 0 directly, without going
            // through LiveBus.
            updateChallengeInfoData(mAllMonster.monsterId)
        }
        binding.headList.run {
            layoutManager = GridLayoutManager(context, 5)
            adapter = headAdapter
        }

        binding.bottomList.run {
            layoutManager = WrapContentLinearLayoutManager(context)
            adapter = bottomAdapter
        }
    }

    fun show(
        activity: AppCompatActivity,
        data: PpxChallengeInfo,
        item: PpxMainIndex,
        onDismiss: () -> Unit = {}
    ) {
        mActivity = activity
        binding.item = item
        binding.challengeTime = item.challenge_times
        // The close click and the dismiss listener are set again on each show, replacing the
        // earlier ones, so only the latest onDismiss runs.
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        setOnDismissListener {
            LiveBus.with(PpxChallengeDataChange::class.java).removeObserver(challengeDataObserver)
            // PpxRefreshData is posted on every dismiss, whether or not a reward was claimed.
            LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
            onDismiss()
        }
        // A single forever observer is added while shown and removed on dismiss. The isShowing
        // check keeps a dismissed dialog from reacting.
        LiveBus.with(PpxChallengeDataChange::class.java).observeForever(challengeDataObserver)
        initAdapterData(data)
        super.show()
    }

    private fun getReward(challengeId: Int) {
        API.get<PpxService>().ppxChallengeGet(challengeId).asResult(mActivity!!) {
            when (it.state) {
                true -> {
                    binding.challengeTime = it.challenge_times
                    // The result dialog gets the selection as it was when the claim finished;
                    // update then reloads the data behind it.
                    TaskGetResultDialog(context).show(mCurrSelectMonsterId, it)
                    update()
                }
                false -> {}
            }
        }
    }

    private fun removeChallengeInfoData(selectMonsterId: Int, challengeId: Int) {
    }

    private fun update() {
        // Refetches the whole page; passing true forces a full refresh of the bottom list even
        // when its size is unchanged.
        API.get<PpxService>().ppxChallengePage().asResult {
            mPpxChallengeInfo = it
            updateChallengeInfoData(mCurrSelectMonsterId, true)
        }
    }

    private fun initAdapterData(data: PpxChallengeInfo) {
        mPpxChallengeInfo = data
        mHeadList.clear()
        mPpxChallengeInfo.headData.forEach {
            if (it.monsterId == 0) { //全部怪物信息
                mAllMonster = it
                binding.tvAllAnimalWeight.text = mAllMonster.weight.toString()
            } else {
                mHeadList.add(it)
            }
        }
        // Throws when headData holds nothing but the monsterId 0 entry. The selection is reset to
        // the first head entry and every head's isSelect is rewritten.
        mCurrSelectMonsterId = mHeadList[0].monsterId
        mHeadList.forEach { it.isSelect = it.monsterId == mCurrSelectMonsterId }
        //头像数据
        headAdapter.items.clear()
        headAdapter.items.addAll(mHeadList)
        // Heads are rebound in place with payload 1 over the new item count.
        headAdapter.notifyItemRangeChanged(0, headAdapter.itemCount, 1)

        //底部数据
        bottomAdapter.items.clear()
        // The bottom list starts with the first pageData group, not a group matched to the
        // selected head; pageData must hold at least one group.
        bottomAdapter.items.addAll(data.pageData[0])
        bottomAdapter.notifyDataSetChanged()

    }

    /**
     * 更新数据
     * @param selectMonsterId 选中id
     */
    private fun updateChallengeInfoData(selectMonsterId: Int, isRefresh: Boolean? = false) {
        // Rebuilds the heads from mPpxChallengeInfo, marks the selection, then collects that
        // monster's rows. For example, pageData [[monster 3 rows], [monster 5 rows]] with
        // selectMonsterId 5 gives datas equal to the second group.
        mCurrSelectMonsterId = selectMonsterId
        val datas = ArrayList<PageDataInfo>()
        mHeadList.clear()
        mPpxChallengeInfo.headData.forEach {
            if (it.monsterId == 0) { //全部怪物信息
                mAllMonster = it
                binding.tvAllAnimalWeight.text = mAllMonster.weight.toString()
            } else {
                mHeadList.add(it)
            }
        }
        // 更新头像选中状态
        mHeadList.forEach { it.isSelect = it.monsterId == selectMonsterId }
        // 更新头像列表
        headAdapter.items.clear()
        headAdapter.items.addAll(mHeadList)
        headAdapter.notifyItemRangeChanged(0, headAdapter.itemCount, 1)
        mPpxChallengeInfo.pageData.forEach {
            // A group is matched by its first row's monsterId. Matching groups are concatenated in
            // order, and no match leaves the list empty.
            if (selectMonsterId == it[0].monsterId) datas.addAll(it)
        }

        // Example: 4 rows before and 4 after without isRefresh gives a ranged change of 0 to 4;
        // going from 4 rows to 2 takes the full refresh.
        val oldBottomSize = bottomAdapter.items.size
        bottomAdapter.items.clear()
        bottomAdapter.items.addAll(datas)
        // After a server reload or when the number of rows changes, a full refresh is needed; a
        // ranged change with payload 1 only rebinds rows that already exist.
        if (isRefresh!! || oldBottomSize != datas.size) bottomAdapter.notifyDataSetChanged()
        else bottomAdapter.notifyItemRangeChanged(0, datas.size, 1)

        // Only selecting the id 0 entry highlights "all"; in that case no head is marked, because
        // mHeadList never holds id 0.
        if (selectMonsterId == mAllMonster.monsterId) {
            binding.llAllAnim.setBackgroundResource(R.mipmap.ic_dw_task_all_select)
        } else {
            binding.llAllAnim.setBackgroundResource(R.mipmap.ic_dw_task_all_normal)
        }
    }
}
