// Stand-in for SmartRefreshLayout 1.x (not served by any registry): the states that getState reports.
package com.scwang.smartrefresh.layout.constant;

/**
 * Only three states here; the library also reports the drag stages, such as PullDownToRefresh and
 * ReleaseToRefresh.
 */
public enum RefreshState {
    None, Refreshing, Loading
}
