/*
 * Holds one question, its two answers and two result strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxQuestion(
    val Question: String,
    val id: Int,
    val Anwser1: String,
    val Anwser2: String,
    val setResultWrong: String,
    val setResultRight: String
)
