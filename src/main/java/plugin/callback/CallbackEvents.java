/*
 * Static helpers that never read their arguments. The void method has an empty body, and each
 * other method returns one fixed literal of its declared type, whatever the input.
 */
package plugin.callback;

public final class CallbackEvents {
    public static void recordEvent(long start, long end, String tag, boolean flag) {}

    public static long computeDelay(long value, String tag) {
        return -3739408151089478539L;
    }

    public static int sampleCount(double value, boolean enabled, float scale, double limit) {
        return -1704945654;
    }

    public static double scoreValue(double score, int padding) {
        return 0.09436751825028389;
    }
}
