// Stand-in for the ezy.ui.recycleview library: asked for the next page when the list's end is shown.
package ezy.ui.recycleview.adapter.endless;

public interface LoadMoreListener {
    void onLoadMore();
}
