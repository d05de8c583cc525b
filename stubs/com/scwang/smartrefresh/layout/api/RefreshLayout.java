// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the layout as handed to listeners and header creators.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
