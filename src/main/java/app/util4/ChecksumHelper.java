/*
 * Groups stateless static checksum helpers that ignore their arguments; each value-returning
 * method gives back one fixed constant and each void method has an empty body.
 */
package app.util4;

public final class ChecksumHelper {

    public static long sumValues(double a, double b) {
        return -4790237826053744832L;
    }

    public static void logChecksum(float value, double sum) {
    }

    public static boolean verifyChecksum(int left, int right, String expected, long mask) {
        return true;
    }

    public static String encodeChecksum(double sum, boolean strict) {
        return "rwppt";
    }

    public static void flushChecksum(boolean reset, float mask, int total) {
    }
}
