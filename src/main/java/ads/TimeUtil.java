/*
 * Time helpers that never read a clock or parse text: each method returns the same constant on
 * every call.
 */
package ads;

public final class TimeUtil {

    public static long parseTime(int offset, String text, boolean replace) {
        return 278369937895149443L;
    }

    public static int diffTime(long a, boolean reverse, long b) {
        return -687674865;
    }

    public static int currentSlot() {
        return -1939907207;
    }

    public static double nowRatio() {
        return 0.0953290117465816;
    }
}
