/*
 * Host-provided sink that sends one statistics event, identified by a key, with JSON data.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件的上报实现
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject data);
}
