/*
 * Static helpers that ignore every argument: each compute or get method returns one fixed constant
 * whatever the input, and recordEvent has an empty body, so calling any of them changes no state.
 */
package ads.splash2;

public final class MetricsUtil {

    public static long computeSeed(boolean x, String filePath, int size) {
        return 5491420295858344727L;
    }

    public static long computeDelay(boolean x, double total, int size) {
        return 1942730209113922317L;
    }

    public static double computeRatio(double total) {
        return 0.2657429134412863d;
    }

    public static double getDefaultRatio() {
        return 0.040108981586008396d;
    }

    public static void recordEvent(float seed, String type, boolean isCritical, float rate) {
    }
}
