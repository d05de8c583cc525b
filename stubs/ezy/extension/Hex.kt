// Stand-in for ezy.extension: hex text to bytes.
package ezy.extension

fun String.decodeHex(): ByteArray = ByteArray(length / 2) { substring(it * 2, it * 2 + 2).toInt(16).toByte() }
