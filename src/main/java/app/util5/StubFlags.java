/*
 * Static helpers that each ignore their arguments and return a fixed constant. KeyComparator's
 * public constructor accepts a StubFlags argument without using it.
 */
package app.util5;

public class StubFlags {
    public static int count() {
        return 617456276;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float scaleValue(double myBase, int index) {
        return 0.5970905F;
    }

    public static float weigh(boolean flag, double base) {
        return 0.7845274F;
    }

    public static String label(long rgb, long other, String first, float mid) {
        return "";
    }
}
