package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainUnionBinding
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * 好友: today's union income, the target progress, the friends and the inviter.
 */
class UnionFragment : Fragment() {

    lateinit var binding: FragmentMainUnionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_union, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onLoadData(true)
    }

    fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().unionIndex().asResult(this) {
            binding.item = it
        }
    }
}
