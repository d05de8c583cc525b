/*
 * Holds one feed ad identifier, carried as a Long value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxFeedAdInfo(
    val adIdFlow:Long
)
