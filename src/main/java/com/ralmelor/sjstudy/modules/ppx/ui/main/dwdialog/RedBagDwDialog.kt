/*
 * Shows a non-cancelable red packet dialog that starts closed. When the open button is tapped, the
 * card flips and reveals the amount along with a cash button. Each tap plays a click or close
 * sound through LiveBus, and both wallet links route to cash before dismissing. The onAction
 * callback is attached as the dismiss listener, so it runs after any path that closes the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRedBagDwBinding
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import ezy.arch.router.Router
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.widget.RotateYAnimation
import me.dradalin.framework.LiveBus
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

class RedBagDwDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogRedBagDwBinding

    init {
        val inflater = context.getSystemService<LayoutInflater>()
        binding = DataBindingUtil.inflate(inflater!!, R.layout.dialog_red_bag_dw, vRoot, false)
        setView(binding.root)
        // Back presses and outside taps cannot close it, so the dialog ends only through the
        // buttons wired in show.
        setCancelable(false)
    }


    fun show(amount: String, hight50: String? = "",isCompose: Boolean?=false,isMatchEnd: Boolean? = false,redbagDesc: String? = "", onAction: () -> Unit = {}) {
        binding.item = amount
        setOnDismissListener { onAction() }
        binding.tvMaxMoney.text = hight50
        // Both null and empty descriptions fall back to the generic message.
        if (!redbagDesc.isNullOrEmpty()){
            binding.tvRedBagDesc.text = "恭喜你在${redbagDesc}中获得"
        }else{
            binding.tvRedBagDesc.text = "你收到一个红包"
        }
        binding.ivOpen.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            rotateAnimation(isCompose!!)
        }
        binding.tvWalletDesc.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            Router.of("cash").go(context)
            dismiss()
        }
        binding.tvCash.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
            Router.of("cash").go(context)
            dismiss()
        }
        binding.viewClose.click {
            LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLOSE))
            dismiss()
        }
        show()
    }
    /**
     * Swaps the unopened controls for the result views and the new background. The close views
     * appear only when isCompose is true.
     */
    private fun openRedBag(isCompose: Boolean){
        binding.ivOpen.visibility = View.GONE
        binding.llOpenDesc.visibility= View.GONE
        binding.tvCash.visibility=View.VISIBLE
        binding.llOpenResult.visibility= View.VISIBLE
        binding.llItem.setBackgroundResource(R.mipmap.ic_dw_red_bag_dialog_bg_new_1)
        if (isCompose){
            binding.viewCloseLook.visibility = View.VISIBLE
            binding.viewClose.visibility= View.VISIBLE
        }else{
            binding.viewCloseLook.visibility = View.GONE
            binding.viewClose.visibility= View.GONE
        }
    }
    // Flips the card and swaps in the opened content halfway through the flip
    private fun rotateAnimation(isCompose: Boolean) {
        val anim = RotateYAnimation()
        anim.duration = 800
        anim.fillAfter = true
        binding.llItem.startAnimation(anim)
        // The delay is 800L / 2 = 400 ms, the midpoint of the 800 ms duration set above, so
        // changing one means changing the other.
        binding.root.postDelayed({
            openRedBag(isCompose)
            binding.llItem.rotationY = 180f
        }, 800L / 2)
    }
}
