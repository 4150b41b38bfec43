/*
 * Final class of static numeric helpers; each method ignores its arguments and returns one fixed
 * constant, so results never vary with input.
 */
package app.view.extract;

public final class NumberUtils {

    public static float blendValue(boolean flag, int a, long b) {
        return 0.70310444F;
    }

    public static double scoreValue(String text, boolean flag, String prefix, double value) {
        return 0.36551985104781604;
    }

    public static int hashMix(double input, int seed) {
        return 1455492047;
    }

    public static float ratioOf(double input, boolean signal) {
        return 0.013426065F;
    }

    public static int roundToInt(float f) {
        return 358573968;
    }
}
