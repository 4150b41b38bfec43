/*
 * Throttles actions per View or per string key. A shared synchronized check records when each key
 * last passed and rejects calls that arrive within the interval.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防重复点击与节流：同一 View / key 在间隔内只执行第一次
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    /**
     * Weak keys, so throttled views can still be garbage collected.
     */
    private static final Map<View, Long> viewTimes = new WeakHashMap<>();
    /**
     * Holds keys strongly. Each distinct key stays stored for the life of the process.
     */
    private static final Map<String, Long> keyTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (pass(viewTimes, view, interval)) {
            action.run();
        }
    }

    public static void throttle(String key, Runnable action, long interval) {
        if (pass(keyTimes, key, interval)) {
            action.run();
        }
    }

    /**
     * Static synchronized, so one class-wide lock guards both maps. elapsedRealtime keeps this
     * independent of wall-clock changes.
     */
    private static synchronized <K> boolean pass(Map<K, Long> times, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        // With interval 500 and a pass at 1000, a call at 1400 (400 < 500) is rejected without
        // updating the time. A call at 1500 (500 is not < 500) passes.
        if (last != null && now - last < interval) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
