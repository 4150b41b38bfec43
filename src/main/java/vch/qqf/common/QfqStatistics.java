/*
 * Builder for one statistics event: create it with a key, chain params, then send it through the
 * loader set by init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：事件名加参数，send 时交给 init 设置的统计加载器上报
 */
public class QfqStatistics {

    /**
     * Shared by all events; until init runs, send drops events silently.
     */
    private static QfqStatisticsLoader statisticsLoader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // JSONObject.put throws for a null name or a non-finite number; the error is printed
            // and the chain continues. A null value removes the key.
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (statisticsLoader != null) {
            statisticsLoader.send(key, params);
        }
    }
}
