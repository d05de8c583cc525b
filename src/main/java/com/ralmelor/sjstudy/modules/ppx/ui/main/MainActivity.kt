/*
 * Hosts the app's bottom-tab shell: a TabLayout whose tabs carry string tags, and a fragment
 * switcher that turns each tag into a Koin-qualified Fragment and shows it in the container. The
 * starting tab comes from the intent argument, then the saved state, then "feed"; onSetupUI builds
 * the tabs and then calls select(initTab), whose onTabSelected shows the fragment. Event-bus
 * observers route tab changes, play sounds, flash the reward icon and refresh the reward red dot.
 * The Prefs flag "isLookVersion" chooses between a two-tab and a five-tab set, and checkAppVersion
 * can turn that flag off from the server config.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elvishew.xlog.XLog
import com.google.android.material.tabs.TabLayout
import com.tencent.bugly.beta.Beta
import com.ralmelor.sjstudy.modules.main.ui.dialog.ProtectDialog
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.event.FightSuccess
import com.ralmelor.sjstudy.modules.ppx.event.MainTabRoute
import com.ralmelor.sjstudy.modules.ppx.event.PlaySound
import com.ralmelor.sjstudy.modules.ppx.event.ShowRedDotEvent
import com.ralmelor.sjstudy.modules.ppx.util.PpxUnitUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil

import de.hdodenhof.circleimageview.CircleImageView

import ezy.handy.argument.ArgumentString
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.fragment.ProvidedFragmentSwitcher

import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

import me.dradalin.framework.LiveBus
import me.dradalin.framework.Config
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.ArchActivity
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter
import me.dradalin.framework.util.Global
import me.dradalin.framework.util.Mipmap
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.TTAd

class MainActivity : ArchActivity(R.layout.activity_main) {
    private var isLoadDialog = false
    /**
     * Time in ms of the last back press that did not exit; isFastClick compares against it and
     * updates it only on presses that don't exit.
     */
    private var mLastClickTime: Long = 0
    private var isFirstPlaySound = true
    /**
     * Looks up each fragment in Koin using the tab tag as qualifier, so every tag passed to show
     * needs a matching named Fragment definition; its currentName is what onSaveInstanceState
     * stores and loadRewardRedDot checks.
     */
    private val switcher = ProvidedFragmentSwitcher(this, R.id.container, object : ProvidedFragmentSwitcher.Provider {
        override fun provide(name: String): Fragment {
            return getKoin().get<Fragment>(named(name))
        }
    })

    /**
     * Kept in a field so onDestroy can remove the same instance that was registered with
     * observeForever.
     */
    private val playSoundObserver = Observer<PlaySound> {
        if (!this.isFinishing) {
            SoundUtil.playSound(this, it.type)
        }
    }

    private var tab by ArgumentString()
    private var initTab: String = ""

    companion object {
        const val TAB_DEFAULT = "feed"
        /**
         * Shared by all instances through the companion: set at the end of onSetupUI and cleared
         * in onDestroy.
         */
        var isStart: Boolean = false
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The intent is replaced before tab is read, so the tab argument comes from the newly
        // delivered intent rather than the one that started the activity.
        setIntent(intent)
        XLog.e("onNewIntent select tab: $tab")
        select(tab)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Worked out before super.onCreate. An explicit tab argument wins, then the tab saved in
        // onSaveInstanceState, then TAB_DEFAULT. Example: no argument and a saved "union" gives
        // "union"; no argument on a first launch gives "feed".
        initTab = if (tab.isBlank()) savedInstanceState?.getString("tab") ?: TAB_DEFAULT else tab
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the tag of the fragment now shown, so onCreate can restore that tab after
        // recreation.
        outState.putString("tab", switcher.currentName)
    }

    override fun onSetupUI() {
        // Other screens post sounds while this one is stopped, so the sound observer stays until
        // onDestroy; the others are tied to the lifecycle. The isFinishing checks also guard
        // against acting on a closing activity.
        LiveBus.with(PlaySound::class.java).observeForever(playSoundObserver)
        LiveBus.with(MainTabRoute::class.java).observe(this, Observer {
            if (!this.isFinishing) {
                // A tag that matches no tab changes nothing, because select only acts on an exact
                // tag match.
                select(it.tabName)
            }
        })
        //播放战利品图标动画
        LiveBus.with(FightSuccess::class.java).observe(this, Observer {
            if (!this.isFinishing) {
                if (it.isShowRewardIcon) {
                    showLottieRewardIconAnim()
                }
            }
        })
        LiveBus.with(FightSuccess::class.java).observe(this, Observer {
            if (!this.isFinishing) {
                if (it.isShowRewardIcon) {
                    //战利品灯光动画
                    showLottieRewardIconAnim()
                }
            }
        })

        //显示战利品 图标小红点
        LiveBus.with(ShowRedDotEvent::class.java).observe(this, Observer {
            // Queries the server again on each event; the dot is only turned on if the reward tab
            // is not the current one.
            loadRewardRedDot()
        })

        findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                XLog.e("tab reselected ===> ${tab.tag}")
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                XLog.e("tab selected ===> ${tab.tag}")
                // The tab's tag is the fragment name the switcher resolves through Koin.
                switcher.show("${tab.tag}")
                when ("${tab.tag}") {
                    "reward" -> {
                        // Opening the reward tab clears its red dot, and loadRewardRedDot won't
                        // set it again while this tab is current.
                        findViewById<View>(R.id.view_red_dot_reward).visibility = View.GONE
                    }
                    "explore" -> hideExploreBuble()
                }
                // The first selection comes from the startup select(initTab), not a tap, so it
                // plays no click sound; later selections post the click sound.
                if (isFirstPlaySound) {
                    this@MainActivity.isFirstPlaySound = false
                } else {
                    LiveBus.with(PlaySound::class.java).postValue(PlaySound(SoundUtil.SOUND_TYPE_CLICK))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })

        // Kept in PpxUnitUtil for other screens. It defaults to true, so until checkAppVersion
        // clears it the app shows only the two look-version tabs.
        PpxUnitUtil.isLookVersion = Prefs.get("isLookVersion", true)

        if (Prefs.get("isLookVersion", true)) {
            addTab(R.drawable.main_ic_explore, "gameLook", "探险")
            addTab(R.drawable.main_ic_mine, "mineLook", "我的")
        } else {
            addTab(R.drawable.main_ic_game, "feed", "宠物")
            addTab(R.drawable.main_ic_explore, "explore", "战斗")
            addTab(R.drawable.main_ic_reward, "reward", "战利品")
            addTab(R.drawable.main_ic_union, "union", "好友")
            addTab(R.drawable.main_ic_mine, "mine", "我的")
            // Only the full tab set has a reward tab, so the red dot is loaded only in this
            // branch.
            loadRewardRedDot()
        }
        // Has to follow the addTab calls, since select can only find tabs that are already added.
        select(initTab)
        XLog.e("onSetupUI select tab: $initTab")

        // Until the terms are accepted once: "use" records it and runs Global.init, "notUse" leaves.
        if (!Prefs.get("isShowProtectDialog", false)) {
            ProtectDialog(this).show("用户协议和隐私政策") {
                if (it == "use") {
                    Prefs.apply("isShowProtectDialog", true)
                    Global.init(application)
                } else finish()
            }
        }

        //检测版本更新
        Beta.checkUpgrade(false, false)
        TTAd.requestPermission(this)
        SoundUtil.playSound(this, SoundUtil.SOUND_TYPE_PRE_LOAD)
        isStart = true
    }
    /**
     * Scans every tab and selects the one whose tag equals name; an empty name returns early, and
     * no match leaves the selection as it is. Selecting the tab that is already selected goes to
     * onTabReselected, which only logs.
     */
    fun select(name: String) {
        if (name.isEmpty()) return
        for (index in 0 until findViewById<TabLayout>(R.id.tabs).tabCount) {
            findViewById<TabLayout>(R.id.tabs).getTabAt(index)?.also {
                if (it.tag == name) it.select()
            }
        }
    }

    private fun addTab(icon: Int, tabTag: String, title: String) {
        // Inflated without attaching, since TabLayout attaches the custom view when the tab is
        // added; the tag set below is the name used by select and onTabSelected.
        val layout = layoutInflater.inflate(R.layout.widget_main_tab_item, findViewById<TabLayout>(R.id.tabs), false) as ViewGroup
        val iconImg = layout.findViewById<ImageView>(R.id.icon_img)
        val tv_title = layout.findViewById<TextView>(R.id.tv_title)
        iconImg.setImageResource(icon)
        tv_title.text = title;
        findViewById<TabLayout>(R.id.tabs).addTab(findViewById<TabLayout>(R.id.tabs).newTab().setTag(tabTag).setCustomView(layout))
    }

    /** 显示探查气泡 */
    fun showExploreBubble(img: String) {
        // Public so other screens holding this activity can show the bubble; it stays until the
        // explore tab is selected, which hides it.
        findViewById<LinearLayout>(R.id.ll_explore_tab_bubble).visibility = View.VISIBLE
        val imgView = findViewById<CircleImageView>(R.id.iv_explore_tab)
        ImageViewAdapter.adaptAvatar(imgView, img)
    }

    /** 隐藏探查气泡 */
    private fun hideExploreBuble() {
        findViewById<LinearLayout>(R.id.ll_explore_tab_bubble).visibility = View.GONE
    }

    /** 登场动画 */
    fun showIntroduceAnimation(onAction: (() -> Unit) = {}) {
        // Returns while the intro is already running, so a second call neither restarts it nor
        // replaces the pending onAction.
        if (findViewById<LottieAnimationView>(R.id.lottie_init).isAnimating) {
            return
        }
        // The tabs stay hidden for the whole animation and come back only in onAnimationEnd.
        findViewById<TabLayout>(R.id.tabs).visibility = View.INVISIBLE
        findViewById<LottieAnimationView>(R.id.lottie_init).visibility = View.VISIBLE
        // Clears listeners from earlier runs, so only this call's onAction runs when the animation
        // ends.
        findViewById<LottieAnimationView>(R.id.lottie_init).removeAllAnimatorListeners()
        findViewById<LottieAnimationView>(R.id.lottie_init).addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                findViewById<LottieAnimationView>(R.id.lottie_init).visibility = View.GONE
                findViewById<TabLayout>(R.id.tabs).visibility = View.VISIBLE
                onAction()
            }
        })
        // Giving the overlay a click handler makes it take taps, so they don't reach the views
        // beneath it during the animation.
        findViewById<LottieAnimationView>(R.id.lottie_init).click {}
        findViewById<LottieAnimationView>(R.id.lottie_init).playAnimation()
    }

    /**
     * 显示战利品图标动画
     */
    private fun showLottieRewardIconAnim() {
        findViewById<LottieAnimationView>(R.id.lottie_reward_icon).visibility = View.VISIBLE
        // Old listeners are removed first so repeated triggers don't stack several end handlers.
        findViewById<LottieAnimationView>(R.id.lottie_reward_icon).removeAllAnimatorListeners()
        findViewById<LottieAnimationView>(R.id.lottie_reward_icon).addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                findViewById<LottieAnimationView>(R.id.lottie_reward_icon).visibility = View.GONE
            }
        })
        findViewById<LottieAnimationView>(R.id.lottie_reward_icon).playAnimation()

    }

    /**
     * Loads through the application context, so the request is tied to the app's lifecycle rather
     * than this activity's; onReady is called only when a drawable is ready, and nothing is called
     * on failure or clear.
     */
    fun loadDrawable(url: String, onReady: ((drawable: Drawable) -> Unit)) {
        // DATA keeps the source bytes in the disk cache, and Mipmap.XXHDPI is passed as the
        // downsample strategy.
        val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .downsample(Mipmap.XXHDPI)
        Glide.with(applicationContext).asDrawable().load(url).apply(options).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                onReady(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveBus.with(PlaySound::class.java).removeObserver(playSoundObserver)
        isStart = false
    }

    override fun onBackPressed() {
        // A first press only records the time and shows a toast; a second press within the window
        // calls finishAffinity to close this activity and those below it in the task.
        if (isFastClick()) {
            super.onBackPressed()
            finishAffinity()
        } else {
            toast("再按一次退出程序！")
        }
    }

    private fun isFastClick(): Boolean {
        val curClickTime = System.currentTimeMillis()
        // Example: presses at 0 and 3000 ms give a gap under 4000, so the second exits; at 0 and
        // 5000 ms the second only resets mLastClickTime and shows the toast again.
        if (curClickTime - mLastClickTime < 4000) {
            return true
        }
        mLastClickTime = curClickTime
        return false
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 加载战利品 红点标志
     */
    private fun loadRewardRedDot() {
        // Asks the server for the reward red-dot flag; the dot is only switched on here and is
        // cleared by selecting the reward tab.
        API.get<PpxService>().dwRewardRedDot().asResult {
            if (it.showRedDot && switcher.currentName != "reward") {
                findViewById<View>(R.id.view_red_dot_reward).visibility = View.VISIBLE
            }
        }
    }

    /**
     * 检查是否处于审核状态
     */
    fun checkAppVersion() {
        // Runs only while the flag is still true: it fetches the config and stores it in Config,
        // and if androidAppraisal is false it turns the flag off and logs out. The tabs are built
        // in onSetupUI, so the new value shows the next time the activity sets up its UI.
        if (Prefs.get("isLookVersion", true)) {
            API.get<PpxService>().config().asResult {
                Config.putAll(it)
                if (!Config.androidAppraisal) {
                    Prefs.apply("isLookVersion", false)
                    Session.logout()
                }
            }
        }
    }

    data class TabItem(val name: String, val text: String, @DrawableRes val icon: Int)
}
