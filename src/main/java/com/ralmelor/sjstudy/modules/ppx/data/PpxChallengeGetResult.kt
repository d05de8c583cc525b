/*
 * Holds a state flag, challenge_times count and two success strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxChallengeGetResult(
    val state: Boolean,
    val challenge_times: Int,
    val succTxt: String,
    val succVal: String
)
