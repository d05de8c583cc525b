/*
 * Shows the fight info from dwFightIndex(0) on the game tab and a red dot on the backpack when
 * rucksackRedDot is set; the shop icon hands its tap to ShopDiamondClickHandler.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainGameBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * 战斗（旧游戏页）: 战斗信息 server/fightIndex, 钻石商店
 */
class GameFragment : Fragment() {

    lateinit var binding: FragmentMainGameBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_game, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.ivShop.click(block = ShopDiamondClickHandler(this))
        // Loads as soon as the view exists; the fragment has no other trigger for the load.
        onLoadData(true)
    }

    fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().dwFightIndex(0).asResult(this) {
            binding.item = it
            // GONE rather than INVISIBLE, so the hidden dot takes no space in the layout.
            binding.viewRedDotPackage.visibility = if (it.rucksackRedDot) View.VISIBLE else View.GONE
        }
    }
}
