/*
 * Stand-in for SmartRefreshLayout's RefreshLayout interface (renamed into this package): the
 * refresh layout as its listener sees it.
 */
package refreshapi;

public interface AnalyticsBridge {
}
