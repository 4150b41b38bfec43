/*
 * Static helpers whose bodies ignore their arguments: nextNonce and computeDuration return fixed
 * longs, formatMessage returns an empty string, and logMessage does nothing.
 */
package app.ads2;

public final class AdLogger {

    public static long nextNonce(boolean enabled) {
        return 6752128909041146127L;
    }

    public static void logMessage(boolean suppressDebug, float sentinel, double offset) {
    }

    public static long computeDuration(float version) {
        return 1599557425711448480L;
    }

    public static String formatMessage(double e, String value, float e1) {
        return "";
    }
}
