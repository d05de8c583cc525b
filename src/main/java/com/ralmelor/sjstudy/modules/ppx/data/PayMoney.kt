/*
 * Ties an integer order id to method and credential strings, both of which can be reassigned after
 * construction.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PayMoney(
    val payOrderId: Int,
    var method: String,
    var credential: String
)
