/*
 * One page of rows, with the cursor for the next page.
 */
package me.dradalin.framework.data

data class InviteFriendDataPage<T>(val list: List<T>, val next: String?)
