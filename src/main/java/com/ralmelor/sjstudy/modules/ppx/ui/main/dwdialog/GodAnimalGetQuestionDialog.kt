/*
 * Shows a dialog for one god animal card and lets the user claim its gift. show fills the layout
 * from GodAnimalIndex, turns the 1-based index into a title and an animal id, sets up the close
 * and gift clicks, and opens the dialog. Tapping the gift fetches gift data for that animal id. It
 * then opens a countdown or income dialog and dismisses this one.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.GodAnimalIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogGodAnimalGetQuestionBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

// 点击神兽 弹窗 领取问题
class GodAnimalGetQuestionDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogGodAnimalGetQuestionBinding =
        DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_god_animal_get_question, vRoot, false)
    /**
     * Lookup by position for a 1-based index, e.g. index 1 gives id 2 and index 3 gives id 4.
     */
    private val animalIdList = mutableListOf(2, 1, 4, 3, 5)

    init {
        setView(binding.root)
        setCancelable(true)
    }

    /**
     * index must be 1 to 5 and within cardNameArr, otherwise the list lookups throw
     * IndexOutOfBoundsException.
     */
    fun show(activity: AppCompatActivity, data: GodAnimalIndex, index: Int, onAction: () -> Unit = {}) {
        binding.item = data
        binding.tvTitle.text = data.cardNameArr[index - 1]
        val animalId = animalIdList[index - 1]

        binding.viewClose.click {
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }

        binding.flGift.click {
            LiveBus.with<PlaySound>().postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            clickGift(activity, data, animalId)
        }

        // onAction runs on every dismiss, whether from the close view, a cancel, or the gift
        // response.
        setOnDismissListener {
            onAction()
        }
        showGift(data)
        show()
    }

    private fun showGift(data: GodAnimalIndex) {
        // Cooldown end minus server time. Zero or less means the gift is ready, e.g. 100 - 120 =
        // -20 plays the animation.
        if (data.expressfast_cd_time - data.serverTime <= 0) {
            binding.tvGiftDesc.visibility = View.VISIBLE
            binding.ivGift.visibility = View.INVISIBLE
            binding.lottieGift.visibility = View.VISIBLE
            binding.lottieGift.playAnimation()
        } else {
            binding.tvGiftDesc.visibility = View.INVISIBLE
            binding.ivGift.visibility = View.VISIBLE
            binding.lottieGift.visibility = View.INVISIBLE
            // Pauses only a running animation.
            if (binding.lottieGift.isAnimating) {
                binding.lottieGift.pauseAnimation()
            }
        }
    }

    private fun clickGift(activity: AppCompatActivity, data: GodAnimalIndex, animalId: Int) {
        API.get(null, PpxService::class.java).dwGiftDialog(animalId)
            .asResult(activity) {
                // Uses the times captured when show was called, so it picks the same branch as
                // showGift did.
                if (data.expressfast_cd_time - data.serverTime > 0) {
                    GiftCoinIncomeCountDownDialog(context).show(activity, data.expressfast_cd_time, data.serverTime, it)
                } else {
                    GiftCoinIncomeDialog(context).show(activity, it, false, animalId)
                }
                dismiss()
            }
    }
}
