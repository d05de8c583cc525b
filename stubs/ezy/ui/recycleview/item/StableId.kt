// Stand-in for the ezy.ui.recycleview library: an item that gives the adapter a stable id.
package ezy.ui.recycleview.item

interface StableId {
    fun getStableId(): Long
}
