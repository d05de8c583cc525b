/*
 * Wraps one Boolean result in a record that is compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class DwPackBuffResult( //背包加速卡种
    val result:Boolean
)
