/*
 * Share card content with mutable display flags; style defaults to 1 and each flag to false.
 */
package me.dradalin.framework.data

data class ShareInfo(val  avatar :String, val  title: String, val desc :String,val desc2 :String, val qrCode:String,
      var shareStyle: Int? = 1,
      var  isSelect: Boolean? = false,
      var isStart: Boolean? = false,
      var isEnd: Boolean? = false)
