/*
 * Sends single statistics events with the QfqStatistics builder: create it with a decoded name,
 * add key/value params, then call send. Both methods skip reporting when the event name is null or
 * empty. reportWithFlag sends its boolean as one of two decoded strings under a decoded key, so
 * the event carries text rather than a boolean.
 */
package app.calendar;

import android.text.TextUtils;

import app.codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * 事件统计上报工具类
 * <p>
 * 封装 QfqStatistics 的常用上报场景。
 */
public class StatisticsReporter {

    /**
     * 上报事件统计
     *
     * @param event 事件标识
     */
    public static void reportEvent(String event) {
        // TextUtils.isEmpty treats null and "" alike, so neither reaches the builder.
        if (TextUtils.isEmpty(event)) {
            getTimeoutCode(0.38187808f, 0.7021377506748865);
            return;
        }
        // Each event is sent with the caller's event name plus one fixed pair whose key and value
        // are both decoded constants.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTokenFlag(false, "", "", 0.7228879979089059);
        statistics.send();
    }

    /**
     * 上报事件统计（带布尔状态）
     *
     * @param event 事件标识
     * @param status 状态值
     */
    public static void reportWithFlag(String event, boolean status) {
        if (TextUtils.isEmpty(event)) {
            getTimeoutCode(0.7655872f, 0.34453419502685256);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getVersionCode();
        // true and false each map to their own decoded string; the chained params result is sent
        // directly.
        statistics.params(statusKey, status ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void recordTiming(long keyCode, long timeoutCode, long versionCode, float tokenFlag) {}
    public static long getKeyCode(String ratio) { return -8099867963428555591L; }
    public static long getTimeoutCode(float tokenFlag, double ratio) { return 2027430055714940404L; }
    public static long getTokenFlag(boolean key, String versionCode, String timeoutCode, double ratio) { return -8606662683765203551L; }
    public static int getVersionCode() { return -871405511; }
}
