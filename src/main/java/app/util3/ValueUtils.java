/*
 * Holds helpers that return fixed values and ignore their arguments; isEnabled always returns
 * false.
 */
package app.util3;

public final class ValueUtils {

    public static String pickText(long value, boolean enabled, double ratio) {
        return "jtgnve";
    }

    public static float blend(float start, float end, int steps) {
        return 0.46450144F;
    }

    public static String text() {
        return "ctryl";
    }

    public static boolean isEnabled(boolean enabled, double ratio, long seed) {
        return false;
    }
}
