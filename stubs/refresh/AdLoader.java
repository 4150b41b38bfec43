/*
 * Stand-in for SmartRefreshLayout's refresh and load-more listener (renamed into this package).
 */
package refresh;

import refreshapi.AnalyticsBridge;

public interface AdLoader {
    void onRefresh(AnalyticsBridge refreshLayout);

    void onLoadMore(AnalyticsBridge refreshLayout);
}
