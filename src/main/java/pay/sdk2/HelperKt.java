/*
 * Static helpers that ignore their arguments: both checks always return false and reset does
 * nothing.
 */
package pay.sdk2;

public final class HelperKt {

    public static boolean isValid(double input, String value) {
        return false;
    }

    public static void reset() {
    }

    public static boolean checkState(int id, int length, long limit) {
        return false;
    }
}
