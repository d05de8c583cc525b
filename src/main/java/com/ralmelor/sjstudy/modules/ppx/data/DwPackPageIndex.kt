/*
 * Pairs a list of DwPackIndex entries with two Boolean red-dot flags.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwPackPageIndex( //背包
        val data:List<DwPackIndex>,
        val redDotForBuffCard:Boolean,
        val redDotForCertCard:Boolean
)
