/*
 * Two static helpers; each returns a fixed constant whatever its arguments.
 */
package app.ads3;

public final class NumberHelper {

    public static float computeScale(long seedA, double maxRange, boolean flag, double limit) {
        return 0.66437006f;
    }

    public static int computeCode(long value, String hint, String extra) {
        return 1375668859;
    }
}
