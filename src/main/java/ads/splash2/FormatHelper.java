/*
 * Static helpers that ignore their arguments and return a fixed empty string or integer.
 */
package ads.splash2;

public final class FormatHelper {
    public static String format(double value, double other, long number) {
        return "";
    }

    public static int toCode(double value) {
        return -2104697573;
    }
}
