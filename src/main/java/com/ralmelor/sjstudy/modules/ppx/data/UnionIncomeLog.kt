/*
 * One income log entry whose description, date and value are all kept as strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class UnionIncomeLog(val desc: String,
                          val date: String,
                          val value: String)
