/*
 * Five static methods that never read their parameters. The four that return a value each hand
 * back one fixed literal of their type, and the void one does nothing.
 */
package plugin.callback;

public final class CallbackFormats {
    public static String formatLabel(boolean enabled) {
        return "ufdcvj";
    }

    public static float readRatio(double value) {
        return 0.009504497F;
    }

    public static int countRows(int start, int delta, double weight) {
        return -610579064;
    }

    public static float getThreshold() {
        return 0.014853358F;
    }

    public static void writeRecord(String key, boolean include, double value) {
    }
}
