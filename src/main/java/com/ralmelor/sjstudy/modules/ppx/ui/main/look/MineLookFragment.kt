/*
 * Shows the current user's nickname and ID from UserData and fills the layout with the head-index
 * and balance responses. The view is inflated in onCreateView. onViewCreated then subscribes the
 * name fields to UserData and calls onLoadData, which asks UserData for a fresh user and issues
 * both requests. The head index replaces the binding's item, and the balance result is handed to
 * MineLookOnLoadDataLambda.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainMineLookBinding
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * The mine tab of the review version: the user and the head data.
 */
class MineLookFragment : Fragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    lateinit var binding: FragmentMainMineLookBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_mine_look, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner rather than the fragment, so the observer follows the view's
        // lifetime.
        UserData.observe(viewLifecycleOwner, Observer {
            binding.tvUserName.text = it.nickname
            binding.tvId.text = "ID：${it.uid}"
        })
        // The observer is registered before the refresh, so the refreshed user reaches the text
        // views.
        onLoadData(true)
    }

    fun onLoadData(isRefresh: Boolean) {
        UserData.refresh()
        API.get<UserService>().mineHeadIndex().asResult(this) {
            binding.item = it
        }
        API.get<BalanceService>().balance().asResult(this, block = MineLookOnLoadDataLambda)
    }
}
