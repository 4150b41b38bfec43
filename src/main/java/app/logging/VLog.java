/*
 * Wraps android.util.Log so each write goes to the platform logger with its tag prefixed by "_V_"
 * and returns the platform's int result unchanged. The LEVEL_ constants use Log's priority
 * numbers, so they can be passed to println and isLoggable. isLoggable and getStackTraceString
 * forward their arguments without adding the prefix.
 */
package app.logging;

import android.util.Log;

public class VLog {

    /**
     * These values equal the android.util.Log priorities from VERBOSE 2 to ASSERT 7, which println
     * forwards as they are.
     */
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN = 5;
    private static final String TAG_PREFIX = "_V_";

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private VLog() {

    }

    public static int d(String tag, String message) {

        return Log.d(_tag(tag), message);
    }

    public static int d(String tag, String message, Throwable throwable) {

        return Log.d(_tag(tag), message, throwable);
    }

    public static int e(String tag, String message) {

        return Log.e(_tag(tag), message);
    }

    public static int e(String tag, String message, Throwable throwable) {

        return Log.e(_tag(tag), message, throwable);
    }

    public static String getStackTraceString(Throwable throwable) {

        return Log.getStackTraceString(throwable);
    }

    public static int i(String tag, String message) {

        return Log.i(_tag(tag), message);
    }

    public static int i(String tag, String message, Throwable throwable) {

        return Log.i(_tag(tag), message, throwable);
    }

    /**
     * Unlike the writers, this passes the bare tag without "_V_", so the answer is about the bare
     * tag and not the prefixed tag that messages appear under.
     */
    public static boolean isLoggable(String tag, int level) {

        return Log.isLoggable(tag, level);
    }

    /**
     * priority should be one of the LEVEL_ values; the tag gets the same prefix as in the other
     * writers.
     */
    public static int println(int priority, String tag, String message) {

        return Log.println(priority, _tag(tag), message);
    }

    public static int v(String tag, String message) {

        return Log.v(_tag(tag), message);
    }

    public static int v(String tag, String message, Throwable throwable) {

        return Log.v(_tag(tag), message, throwable);
    }

    public static int w(String tag, String message) {

        return Log.w(_tag(tag), message);
    }

    public static int w(String tag, String message, Throwable throwable) {

        return Log.w(_tag(tag), message, throwable);
    }

    public static int w(String tag, Throwable throwable) {

        return Log.w(_tag(tag), throwable);
    }

    public static int wtf(String tag, String message) {

        return Log.wtf(_tag(tag), message);
    }

    public static int wtf(String tag, String message, Throwable throwable) {

        return Log.wtf(_tag(tag), message, throwable);
    }

    public static int wtf(String tag, Throwable throwable) {

        return Log.wtf(_tag(tag), throwable);
    }

    /**
     * Builds the tag that every writer uses: "Pay" becomes "_V_Pay", and a null tag becomes
     * "_V_null" through string concatenation.
     */
    private static String _tag(String tag) {

        return TAG_PREFIX + tag;
    }
}
