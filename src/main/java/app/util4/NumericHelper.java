/*
 * Both static methods ignore their arguments and return a fixed int each.
 */
package app.util4;

public final class NumericHelper {
    public static int computeIndex(double weight, int value, int score) {
        return -1539669056;
    }

    public static int computeCode(float score) {
        return 1679679999;
    }
}
