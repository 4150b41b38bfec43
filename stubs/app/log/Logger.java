/*
 * Stand-in for the vivo ad SDK's logger (renamed into this package).
 */
package app.log;

import android.util.Log;

public class Logger {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
