/*
 * Plain immutable record of one collectible: its texts, image string and an own flag.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxCollectInfo(
    val id: Int,
    val name: String,
    val intro: String,
    val unlock_intro: String,
    val output_intro: String,
    val img: String,
    val own: Boolean
)
