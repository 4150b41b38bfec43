/*
 * Parses a decimal long and returns 0 when parsing fails, for example for null, "12a" or a value
 * outside the long range. Its other methods return fixed values.
 */
package app.adapter;

public class LongParser {
    public static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            stubFloat(false, "bgigurfgwc", 1956069812, 0.022644103f);
            return 0;
        }
    }

    public static float stubFloat(boolean flag, String tag, int code, float value) {
        return 0.42481297f;
    }

    public static float flagValue(boolean flag) {
        return 0.20262074f;
    }

    public static long hashOf(double v) {
        return 8906986221618704636L;
    }
}
