package app.util6;

import android.util.Log;

/**
 * Debug and error log lines under a tag.
 */
public class Logger2 {

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
