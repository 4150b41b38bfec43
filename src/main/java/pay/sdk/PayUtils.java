/*
 * Static helpers that return fixed values, none of which reads its arguments.
 */
package pay.sdk;

public final class PayUtils {
    public static int getCode() {
        return -256456167;
    }

    public static int computeCode(double length) {
        return 724235216;
    }

    public static boolean isValid(String value, float length, float offset) {
        return true;
    }
}
