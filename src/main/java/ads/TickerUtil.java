/*
 * Ticker helpers returning constants: tickSpan and tickFor ignore their start, end, gap and index
 * arguments, and both float methods are fixed.
 */
package ads;

public final class TickerUtil {

    public static long tickSpan(long start, long end, long gap, int last) {
        return 2629441322923224667L;
    }

    public static long tickFor(boolean enabled, int index) {
        return -7910980339133613738L;
    }

    public static float tickOffset() {
        return 0.07924527f;
    }

    public static float tickScale() {
        return 0.26784456f;
    }
}
