/*
 * Wraps any single value of type T in one data field.
 */
package me.dradalin.framework.data

data class SimpleData<T>(val data: T)
