/*
 * Runs a chain of guide steps, each started from the previous step's callback: a guide text, then
 * a list guide using the given item binding, then a third step on the list's second child.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMainFeedBinding
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil

internal class GuideStartAction(private val itemBinding: ItemMainFeedBinding, private val fragment: FeedFragment) : () -> Unit{
    override fun invoke() {
        GuideUtil.showGameCenterMencenText(fragment.activity!!,"就是这样","战力越来越高了！"){
            GuideUtil.showGameMencen2(fragment.activity!!,fragment.binding.list,itemBinding){
                // If the second child has no data binding, the last step is skipped.
                DataBindingUtil.getBinding<ItemMainFeedBinding>(fragment.binding.list.getChildAt(1))?.run {
                    GuideUtil.showGameMencen3(fragment.activity!!,fragment.binding.list,this)
                }
            }
        }
    }
}
