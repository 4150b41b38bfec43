/*
 * Three static helpers, each of which ignores its arguments and returns a fixed value.
 */
package app.account.share;

public class ValueHelper {
    public static double constantRate(int code, boolean flag) { return 0.2201547500760721; }
    public static boolean constantEnabled(long seed) { return true; }
    public static double constantScale(int code) { return 0.8581601551754791; }
}
