/*
 * Loads the two visibility flags from usersPrivacy into check boxes, and saves both flags on every
 * click of either box.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySocialPrivateBinding
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/**
 * 隐私设置: whether the user is shown to the inviter (parent) and to the invited (child).
 */
class SocialPrivateActivity : BindingActivity<ActivitySocialPrivateBinding>(R.layout.activity_social_private) {

    override fun onSetupUI() {
        binding.cbParent.setOnClickListener { save() }
        binding.cbChild.setOnClickListener { save() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<UserService>().usersPrivacy().asResult(this) {
            // Only the value 1 checks a box; 0 or any other number leaves it clear.
            binding.cbParent.isChecked = it.data.showToParent == 1
            binding.cbChild.isChecked = it.data.showToChild == 1
        }
    }

    private fun save() {
        // Runs after the click has toggled the box, so the new states are sent, both at once, as 1
        // or 0. The result goes to SocialPrivateSaveStateLambda.
        API.get<UserService>()
            .usersPrivacySave(if (binding.cbParent.isChecked) 1 else 0, if (binding.cbChild.isChecked) 1 else 0)
            .asResult(this, SocialPrivateSaveStateLambda)
    }
}
