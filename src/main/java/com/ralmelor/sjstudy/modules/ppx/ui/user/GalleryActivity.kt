/*
 * Screen showing a snapping DiscreteScrollView gallery under a title bar whose back button closes
 * the activity. onSetupUI fills the adapter with a list of empty strings and keeps every item laid
 * out off screen. It also installs a scale transformer so the centred item is full size and the
 * others shrink. onLoadData does nothing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityGalleryBinding
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.transform.Pivot
import com.yarolegovich.discretescrollview.transform.ScaleTransformer
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class GalleryActivity : BindingActivity<ActivityGalleryBinding>(R.layout.activity_gallery) {

    @SuppressLint("SetTextI18n")
    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)

        binding.title.run {
            tvTitle.text = "Gallery"
            ivBack.click { finish() }
        }

        var testList = ArrayList<String>()
        // 0..10 is inclusive, so the list holds 11 entries.
        for (i in 0..10) {
            testList.add("")
        }
        binding.disView.setAdapter(GalleryAdapter(testList))
        binding.disView.addOnItemChangedListener(object : DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> {
            override fun onCurrentItemChanged(holder: RecyclerView.ViewHolder?, position: Int) {

            }
        })
        binding.disView.addScrollListener(object : DiscreteScrollView.ScrollListener<RecyclerView.ViewHolder> {
            override fun onScroll(
                scrollPosition: Float, currentPosition: Int, newPosition: Int,
                currentHolder: RecyclerView.ViewHolder?,
                newCurrent: RecyclerView.ViewHolder?
            ) {

            }
        })

        //屏幕外保留的条目数
        binding.disView.setOffscreenItems(testList.size)
        // Items scale from 1.0 at the centre position down to 0.5 as they move away, pivoting
        // around each view's centre.
        val builder = ScaleTransformer.Builder() //对RecycleView的中的view做的一些改变
        builder.setMaxScale(1.0f)
            .setMinScale(0.5f)
            .setPivotX(Pivot.X.CENTER)
            .setPivotY(Pivot.Y.CENTER)
        binding.disView.setItemTransformer(builder.build())
    }

    /**
     * No data is fetched here; the gallery content comes only from onSetupUI.
     */
    override fun onLoadData(isRefresh: Boolean) {
    }
}
