/*
 * Static helpers that ignore their arguments and do nothing or return a fixed value.
 */
package ads.init;

public final class DummyHelper {
    public static void noop() {
    }

    public static boolean alwaysTrue(float aValue, long bValue, double cValue, double dValue) {
        return true;
    }

    public static int constantCode(float aValue, boolean bValue, int cValue) {
        return -875889190;
    }
}
