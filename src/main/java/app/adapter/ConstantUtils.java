/*
 * Static helpers that ignore their arguments: one returns a fixed double and the other does
 * nothing.
 */
package app.adapter;

public final class ConstantUtils {
    private ConstantUtils() {
    }

    public static double ratioValue(boolean match, int offset, long seed) {
        return 0.6192978490543872;
    }

    public static void noOp(int s1, float s2, double s3, double s4) {
    }
}
