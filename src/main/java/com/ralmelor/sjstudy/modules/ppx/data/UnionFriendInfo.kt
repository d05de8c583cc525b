/*
 * Carries invite status, display text, several name fields, two ally counts and a list of rule
 * texts in one immutable value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class UnionFriendInfo(val isInvite: Boolean,

                           val text: String,
                           val avatar: String,
                           val nickname: String,
                           val ppxName: String,
                           val wxName: String,
                           val qqName: String,
                           val lianmengFriendNum: Int,//自己的盟友
                           val lianmengChildFriendNum: Int,//盟友的盟友
                           val ruleText: List<RuleText>
                           ){
        /**
         * Pairs each rule's content with an integer sortId; nothing here reorders the list by it.
         */
        data class RuleText(val sortId: Int,
                            val content: String)
}
