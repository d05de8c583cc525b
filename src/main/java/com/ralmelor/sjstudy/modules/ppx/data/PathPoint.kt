/*
 * Holds two float offsets, and destructuring yields top first, then start.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PathPoint(val top:Float,val start:Float)
