/*
 * Bundles a list of entries, each an Int award type with text, alongside a Long value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GodAnimalDynamicInfo(
    val list: List<DynamicInfo>,
    val second: Long) {
    data class DynamicInfo(
        val awardType: Int,
        val txt: String
    )
}
