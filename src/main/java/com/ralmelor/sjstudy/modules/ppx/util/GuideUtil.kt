/*
 * Builds and shows one-page NewbieGuide overlays for a game tutorial, each on a semi-transparent
 * black background. There are two kinds: text tips that close on a tap anywhere, and highlight
 * guides that cut out a target view and close only when that cut-out is tapped. A highlight guide
 * declares a nullable controller before building its click options, so the click listener can
 * later remove the guide it belongs to. Removing a guide by any route triggers onRemoved, which
 * calls the caller's onAction, so callers can chain the next tutorial step there. The
 * isShowStrengDialog flag links three methods: showGameMencenStrengthDialog sets it, and initGuide
 * or showGameMencenStrength clears it.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBinding
import ezy.handy.extension.dp
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter
import me.dradalin.framework.ui.databinding.adapters.TextViewAdapter
import me.dradalin.framework.util.NavBarUtil

/**
 * A Kotlin object is a single instance, so its vars hold one process-wide value shared by every
 * activity that uses these guides.
 */
object GuideUtil {

    /**
     * 文字信息提示
     */
    fun showGameMencenText(activity: Activity, text: String, onAction: () -> Unit = {}) {
        // Everywhere-cancelable, so a tap anywhere closes the tip and then runs onAction through
        // onRemoved. alwaysShow(true) makes the guide appear on every call, so the shared
        // "gameMencen1" label does not block repeats.
        NewbieGuide.with(activity)
            .setLabel("gameMencen1")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(true)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .setLayoutRes(R.layout.game_guide_mencen_text)
                    .setOnLayoutInflatedListener { view, controller ->
                        val tv = view.findViewById<TextView>(R.id.tv_desc)
                        // Here text is the function's argument, set straight onto the inflated
                        // layout's tv_desc.
                        tv.text = text
                        val bottom = view.findViewById<View>(R.id.view_bottom)
                        // The view_bottom spacer is shown only when NavBarUtil reports a visible
                        // navigation bar. Otherwise it is GONE, so it takes no layout space.
                        if (NavBarUtil.isShowNavBar(activity)) {
                            bottom.visibility = View.VISIBLE
                        } else {
                            bottom.visibility = View.GONE
                        }
                    }
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {
                }

                override fun onRemoved(controller: Controller) {
                    // This is the single point where the caller learns the tip has closed, whether
                    // by tap or by any other removal.
                    onAction.invoke()
                }
            })
            .build()
            .show()
    }

    /**
     * 文字信息提示
     */
    fun showGameCenterMencenText(activity: Activity, text: String, textDesc: String, onAction: () -> Unit = {}) {
        // Same flow as showGameMencenText, with the same label, but it uses a centered layout with
        // two text fields. It does no navigation-bar spacer handling.
        NewbieGuide.with(activity)
            .setLabel("gameMencen1")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(true)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .setLayoutRes(R.layout.game_guide_center_text)
                    .setOnLayoutInflatedListener { view, controller ->
                        val tv = view.findViewById<TextView>(R.id.tv_desc)
                        // tv_desc gets text and tv_desc1 gets textDesc. Both views must exist in
                        // game_guide_center_text.
                        val tv1 = view.findViewById<TextView>(R.id.tv_desc1)
                        tv.text = text
                        tv1.text = textDesc
                    }
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {
                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
            .show()
    }

    /**
     * 文字 头像提示
     */
    fun showGameBottomMencenText(activity: Activity, text: String, img: String, onAction: () -> Unit = {}) {
        // Same flow as the other text tips, but the layout also holds an avatar image loaded from
        // img.
        NewbieGuide.with(activity)
            .setLabel("gameMencen1")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(true)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .setLayoutRes(R.layout.game_guide_bottom_text)
                    .setOnLayoutInflatedListener { view, controller ->
                        val tv = view.findViewById<TextView>(R.id.tv_desc)
                        val iv_boss = view.findViewById<ImageView>(R.id.iv_boss)
                        // Text and avatar are bound through the framework's data-binding adapters,
                        // not set directly, so loading follows those adapters' rules.
                        TextViewAdapter.adaptText(tv, text)
                        ImageViewAdapter.adaptAvatar(iv_boss, img)
                        val bottom = view.findViewById<View>(R.id.view_bottom)
                        if (NavBarUtil.isShowNavBar(activity)) {
                            bottom.visibility = View.VISIBLE
                        } else {
                            bottom.visibility = View.GONE
                        }
                    }
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {
                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
            .show()
    }

    var isShow1 = false
    fun showGameMencen1(activity: Activity, list: RecyclerView, itemBinding: ItemMainFeedBinding, onAction: () -> Unit = {}) {
        // Resets the feed to its first position before the guide is built and the highlight is
        // placed around itemBinding.root.
        list.scrollToPosition(0)
        // Declared null first so the click listener below can capture it. The listener can only
        // run after show(), and by then the variable has been assigned.
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // performClick replays the tap on the feed button first. remove() then closes
                    // the guide, which fires onRemoved and so onAction after the button's own
                    // click handler.
                    itemBinding.flFeedBt.performClick()
                    controller?.remove()
                }
            }).build()
        // Not everywhere-cancelable, so a tap on the highlight is the only way this page closes.
        // The highlight is a rounded rectangle with corner value 30 and padding -5, so the cut-out
        // sits slightly inside the row's bounds.
        controller = NewbieGuide.with(activity)
            .setLabel("gameMencen1")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(
                        itemBinding.root, HighLight.Shape.ROUND_RECTANGLE, 30,
                        -5, builder
                    )
                    .setLayoutRes(R.layout.game_guide_one)
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        // show() is called on the assigned local, so the captured reference is already non-null
        // when the user can first tap.
        controller.show()
    }

    var isShow2 = false
    fun showGameMencen2(activity: Activity, list: RecyclerView, itemBinding: ItemMainFeedBinding, onAction: () -> Unit = {}) {
        // clickNum is local to this call, so each new guide starts counting from zero.
        var controller: Controller? = null
        var clickNum = 0
        list.scrollToPosition(0)
        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    itemBinding.flFeedBt.performClick()
                    // Every tap forwards a click to the feed button before counting.
                    clickNum++
                    // 点击三次后关闭引导
                    if (clickNum == 3) {
                        // For example, taps 1 and 2 only click the button. Tap 3 clicks it and
                        // then removes the guide, and later taps cannot reach a removed guide. The
                        // count must equal exactly 3, so the increment has to stay before this
                        // check.
                        controller?.remove()
                    }
                    // Logs the running tap count under the "guide" tag.
                    LogUtil.debug("guide", "$clickNum")
                }
            }).build()
        // Same highlight setup as step one, but under its own label and with the game_guide_two
        // layout.
        controller = NewbieGuide
            .with(activity)
            .setLabel("gameMencen2")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(
                        itemBinding.root, HighLight.Shape.ROUND_RECTANGLE, 30,
                        -5, builder
                    )
                    .setLayoutRes(R.layout.game_guide_two)
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    fun showGameMencen3(activity: Activity, list: RecyclerView, itemBinding: ItemMainFeedBinding, onAction: () -> Unit = {}) {
        // Scrolled to the top for the same reason as in showGameMencen1.
        list.scrollToPosition(0)
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    itemBinding.flFeedBt.performClick()
                    controller?.remove()
                }
            }).build()
        // Same as showGameMencen1 except for the label, the layout and a padding of 0, so the
        // cut-out matches the row bounds exactly.
        controller = NewbieGuide.with(activity)
            .setLabel("gameMencen3")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(
                        itemBinding.root, HighLight.Shape.ROUND_RECTANGLE, 30,
                        0, builder
                    )
                    .setLayoutRes(R.layout.game_guide_three)
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    /**
     * 探索
     */
    fun showGameMencenExploreTab(activity: Activity, view: View, onAction: () -> Unit = {}) {
        // The highlight callback only removes the guide and does not call performClick on view.
        // Any tab switch must therefore happen in onAction.
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Removing here fires onRemoved, which runs onAction.
                    controller?.remove()
                }
            }).build()

        // The label "gameMencen4" is also used by showGameMencenExploreBoss.
        controller = NewbieGuide.with(activity)
            .setLabel("gameMencen4")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, builder)
                    .setLayoutRes(R.layout.game_guide_four)
                    .setOnLayoutInflatedListener { view, controller ->
                        val bottom = view.findViewById<View>(R.id.view_bottom)
                        // Inside this lambda, view is the inflated guide layout and shadows the
                        // highlighted view parameter, so findViewById searches the guide's own
                        // layout.
                        if (NavBarUtil.isShowNavBar(activity)) {
                            bottom.visibility = View.VISIBLE
                        } else {
                            bottom.visibility = View.GONE
                        }
                    }
            ).setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    /**
     * 探索 boss
     */
    fun showGameMencenExploreBoss(activity: Activity, view: View, onAction: () -> Unit = {}) {
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Unlike the explore tab guide, this one forwards the tap to the highlighted
                    // view before closing.
                    view.performClick()
                    controller?.remove()
                }
            }).build()

        // Anchored to the decor view like the others, so the overlay covers the whole window.
        controller = NewbieGuide.with(activity)
            .setLabel("gameMencen4")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, builder)
                    .setLayoutRes(R.layout.game_guide_explore_boss)
                    .setOnLayoutInflatedListener { view, controller ->
                        val bottom = view.findViewById<View>(R.id.view_bottom)
                        if (NavBarUtil.isShowNavBar(activity)) {
                            bottom.visibility = View.VISIBLE
                        } else {
                            bottom.visibility = View.GONE
                        }
                    }
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    /**
     * 探索 boss 弹窗
     */
    fun showGameMencenExploreBossDialog(activity: Activity, view: View, anchorView: View, onAction: () -> Unit = {}) {
        // Forwarding and removal follow the same order as the other forwarding guides:
        // performClick first, then remove.
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    view.performClick()
                    controller?.remove()
                }
            }).build()

        // The overlay is attached to anchorView instead of the window's decor view, which limits
        // the guide to that view's area, as needed for content inside a dialog. The label
        // "MencenStrengthDialog" is also used by showGameMencenStrengthDialog.
        controller = NewbieGuide.with(activity)
            .setLabel("MencenStrengthDialog")
            .alwaysShow(true)
            .anchor(anchorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, builder)
                    .setLayoutRes(R.layout.game_guide_explore_boss_dialog)
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    /**
     * 奖励 tab
     */
    fun showGameMencenRewardTab(activity: Activity, view: View, onAction: () -> Unit = {}) {
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // As with the explore tab, the tap only closes the guide, and the caller
                    // reacts in onAction.
                    controller?.remove()
                }
            }).build()

        controller = NewbieGuide.with(activity)
            .setLabel("gameMencenRewardTab")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 30, -5, builder)
                    .setLayoutRes(R.layout.game_guide_reward_tab)
                    .setOnLayoutInflatedListener { view, controller ->
                        val bottom = view.findViewById<View>(R.id.view_bottom)
                        if (NavBarUtil.isShowNavBar(activity)) {
                            bottom.visibility = View.VISIBLE
                        } else {
                            bottom.visibility = View.GONE
                        }
                    }
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    /**
     * 奖励 合成
     */
    fun showGameMencenRewardCompose(activity: Activity, view: View, onAction: () -> Unit = {}) {
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    view.performClick()
                    controller?.remove()
                }
            }).build()

        // A circular highlight with round and padding both set to 0, so the cut-out follows the
        // view's own size.
        controller = NewbieGuide.with(activity)
            .setLabel("gameMencenRewardCompose")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(view, HighLight.Shape.CIRCLE, 0, 0, builder)
                    .setLayoutRes(R.layout.game_guide_reward_compose)
                    .setOnLayoutInflatedListener { view, controller ->
                        val bottom = view.findViewById<View>(R.id.view_bottom)
                        if (NavBarUtil.isShowNavBar(activity)) {
                            bottom.visibility = View.VISIBLE
                        } else {
                            bottom.visibility = View.GONE
                        }
                    }
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    /**
     * 奖励 排名
     */
    fun showGameMencenRank(activity: Activity, view: View, onAction: () -> Unit = {}) {
        // Follows the forwarding pattern: click the view, then remove, then onAction runs through
        // onRemoved.
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    view.performClick()
                    controller?.remove()
                }
            }).build()

        // The padding is activity.dp(10f), a density-scaled pixel value. For example, on a device
        // with density 3 it gives 30 px, so the circle extends beyond the view's edge.
        controller = NewbieGuide.with(activity)
            .setLabel("gameMencenRank")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(view, HighLight.Shape.CIRCLE, 0, activity.dp(10f), builder)
                    .setLayoutRes(R.layout.game_guide_reward_rank)
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    /**
     * Set to true once the strength dialog guide has been started. It is never cleared when that
     * guide closes, only by initGuide or showGameMencenStrength.
     */
    var isShowStrengDialog = false
    fun initGuide() {
        // Call before a new tutorial run so the strength dialog guide can be shown again.
        isShowStrengDialog = false
    }
    /**
     * 战斗力
     */
    fun showGameMencenStrength(activity: Activity, view: View, onAction: () -> Unit = {}) {
        // Clears the guard each time this step starts, so the dialog guide that follows it can
        // appear once more.
        isShowStrengDialog = false
        // Same forwarding pattern with a plain circular cut-out around view.
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    view.performClick()
                    controller?.remove()
                }
            }).build()

        controller = NewbieGuide.with(activity)
            .setLabel("MencenStrength")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(view, HighLight.Shape.CIRCLE, 0, 0, builder)
                    .setLayoutRes(R.layout.game_guide_strength)
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        controller.show()
    }

    fun showGameMencenStrengthDialog(activity: Activity, view: View, anchorView: View, onAction: () -> Unit = {}) {

        // Returns without building or showing anything while the flag is set, and onAction is not
        // called in that case. For example, two calls in a row show one guide; a third call shows
        // again only after initGuide or showGameMencenStrength has run.
        if (isShowStrengDialog) return
        // Set before building the guide, so a repeat call made while this one is still on screen
        // is also ignored.
        isShowStrengDialog = true
        var controller: Controller? = null

        val builder = HighlightOptions.Builder()
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    view.performClick()
                    controller?.remove()
                }
            }).build()

        // Anchored to anchorView, like the explore boss dialog guide, so the overlay is placed
        // within the dialog's view.
        controller = NewbieGuide.with(activity)
            .setLabel("MencenStrengthDialog")
            .alwaysShow(true)
            .anchor(anchorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(false)
                    .setBackgroundColor(Color.parseColor("#80000000"))
                    .addHighLightWithOptions(view, HighLight.Shape.CIRCLE, 0, 0, builder)
                    .setLayoutRes(R.layout.game_guide_strength_dialog)
            )
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {

                }

                override fun onRemoved(controller: Controller) {
                    onAction.invoke()
                }
            })
            .build()
        // Shown after assignment, so the click listener's captured controller is non-null when it
        // can fire.
        controller.show()
    }
}
