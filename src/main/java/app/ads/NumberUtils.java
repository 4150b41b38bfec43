/*
 * Static helpers that ignore their arguments: getStatusCode, isValid and hashLong return fixed
 * constants, and reportMetrics does nothing.
 */
package app.ads;

public final class NumberUtils {

    public static int getStatusCode() {
        return -1270835473;
    }
    public static void reportMetrics(float first, double second, double third, float fourth) {
    }
    public static boolean isValid(double resultA, double resultB) {
        return true;
    }

    public static long hashLong(long value) {
        return 492513176876659423L;
    }
}
