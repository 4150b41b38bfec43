/*
 * Stateless static validation helpers with no side effects: logging and range checking have empty
 * bodies, buildLabel returns a fixed string and isWithinLimit always reports true.
 */
package app.util4;

public final class ValidationHelper {

    public static void logValidation(double seed) {
    }

    public static void checkRange(double min, int depth, boolean strict, double max) {
    }

    public static String buildLabel(float weight, String tag, long mask, double ref) {
        return "nsfvuoem";
    }

    public static boolean isWithinLimit(long min, long max, double ref) {
        return true;
    }
}
