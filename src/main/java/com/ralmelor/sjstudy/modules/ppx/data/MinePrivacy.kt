/*
 * Pairs two integer settings; the generated equals and hashCode compare both fields.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MinePrivacy(
    val showToParent:Int,
    val showToChild:Int,
)
