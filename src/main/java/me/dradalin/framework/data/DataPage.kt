package me.dradalin.framework.data

/**
 * One page of a list; next is the cursor for the following page, null or empty at the end.
 */
data class DataPage<T>(val list: List<T>, val next: String?)
