// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): what a layout hands its header to act on it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
}
