/*
 * formatValue ignores every input and always returns an empty string.
 */
package app.jsbridge3;

public final class FormatHelper {
    public static String formatValue(double value, double limit, long samples, int precision) {
        return "";
    }
}
