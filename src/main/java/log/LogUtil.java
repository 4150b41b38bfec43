package log;

import android.util.Log;

/**
 * Log output of the ad style code.
 */
public class LogUtil {

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
