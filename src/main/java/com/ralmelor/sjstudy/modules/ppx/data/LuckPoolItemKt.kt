/*
 * Adds isBox and isHb extensions to LuckPoolItem; both return false for every item and are
 * reachable from Java via LuckPoolItemKt.
 */
@file:JvmName("LuckPoolItemKt")

package com.ralmelor.sjstudy.modules.ppx.data

fun LuckPoolItem.isBox(): Boolean = false

fun LuckPoolItem.isHb(): Boolean = false
