package helper;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdLoadListener;

/**
 * Holds the listener of a reward-result screen under its strategy key until the screen reports its result.
 */
public class NumberHelper {
    private static final Map<String, AdLoadListener> listeners = new HashMap<>();

    public static void preload(String strategy, AdLoadListener listener) {
        listeners.put(strategy, listener);
    }

    public static void recordResult(String strategy, String result) {
        AdLoadListener listener = listeners.remove(strategy);
        if (listener != null) {
            listener.onLoadFinished(result);
        }
    }
}
