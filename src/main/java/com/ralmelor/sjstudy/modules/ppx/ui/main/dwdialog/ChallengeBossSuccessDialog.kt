/*
 * Shows a centered, full-width dialog that cannot be cancelled and lists challenge awards in a
 * single-row grid. show reads the isLookVersion preference, hooks the dismiss callback and the
 * tvKnow button, then loads the award list into the shared adapter. The adapter's binder picks
 * each card image from the award type and fills in the description. The binder reads isLookVersion
 * only when rows are bound, so show must set it before the adapter is notified.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dwdialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.DwFightEndResult.AwardInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChallengeBossSuccessBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemChallengeBossSuccessBinding
import com.ralmelor.sjstudy.modules.ppx.util.ImageUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.util.Prefs

class ChallengeBossSuccessDialog(context: Context) : CustomDialog(context) {
    /**
     * Inflated against vRoot without being attached; init hands the root to setView, which places
     * it in the dialog.
     */
    private val binding = DataBindingUtil.inflate<DialogChallengeBossSuccessBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_challenge_boss_success,
        vRoot,
        false
    )
    /**
     * Written by show and read by the item binder to decide whether descriptions get the K/M/T
     * letter substitution.
     */
    private var isLookVersion = false
    private val adapter = SingleTypeAdapter<AwardInfo, BindingHolder>(ItemType.of(
        BindingHolder::class.java,
        R.layout.item_challenge_boss_success,
        AwardInfo::class.java,
        0L,
        object : ItemHolderBinder<AwardInfo, BindingHolder> {
            override fun bind(holder: BindingHolder, item: AwardInfo) {
                // getBinding returns null if itemView carries no data binding, and then the row is
                // left as it is. An awardType outside 1 to 5 matches no branch below, so ivCard
                // keeps whatever image it already had.
                DataBindingUtil.getBinding<ItemChallengeBossSuccessBinding>(holder.itemView)?.let {
                    it.item = item
                    //1--金币 2--钻石 3--金币buff 4--动物buff 5--皇冠buff
                    when (item.awardType) {
                        1 -> it.ivCard.setImageResource(R.mipmap.ic_dw_animal_success_coin)
                        2 -> it.ivCard.setImageResource(R.mipmap.ic_dw_animal_success_diamond)
                        3 -> it.ivCard.setImageResource(R.mipmap.ic_dw_animal_buff_coin)
                        // Type 4 requires a non-null monsterId, or the !! throws here. The fixed
                        // prefix and the id are passed to ImageUtil, which sets the image.
                        4 -> ImageUtil.setImageResources(
                            context,
                            it.ivCard,
                            "ic_dw_animal_buff_",
                            item.monsterId!!.toString()
                        )
                        5 -> it.ivCard.setImageResource(R.mipmap.ic_dw_animal_buff_king)
                    }

                    if (isLookVersion) {
                        val desc = item.desc

                        if (desc.isNotEmpty()) {
                            // Each of the three characters is swapped for one letter, so "5万"
                            // becomes "5K" and "3亿" becomes "3M". An empty desc skips the
                            // assignment entirely.
                            it.tvDesc.text = desc.replace("万", "K").replace("亿", "M").replace("兆", "T")
                        }
                    } else {
                        it.tvDesc.text = item.desc
                    }
                }
            }
        }
    ))

    init {
        // Zeroing the decor padding lets the MATCH_PARENT width reach the screen edges, while the
        // height wraps the content.
        window?.run {
            setGravity(Gravity.CENTER)
            decorView.setPadding(0, 0, 0, 0)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        setView(binding.root)

        // Back presses and outside touches do not close it, so tvKnow or a direct dismiss() call
        // is the way out.
        setCancelable(false)
    }



    fun show(
            context: AppCompatActivity,
            data:List<AwardInfo>,
            onAction: () -> Unit = {}):Unit {

        // Defaults to true when the preference is unset. It is read before notifyDataSetChanged
        // below so every bound row sees the current value.
        isLookVersion = Prefs.get("isLookVersion", true)

        // Because the listener is set here, onAction runs on every dismissal, including the one
        // triggered by tvKnow.
        setOnDismissListener {
            onAction.invoke()
        }

        binding.tvKnow.click {
            this.dismiss()
        }

        binding.list.let {
            // Span equals data.size so all awards share one row; an empty list uses a span of 1.
            it.layoutManager = GridLayoutManager(context, data.size.coerceAtLeast(1))
            it.adapter = adapter
            adapter.items += data
            adapter.notifyDataSetChanged()
        }

        // Called last, so the dialog appears with its list and listeners already in place.
        super.show()
    }
}
