/*
 * Static helpers that ignore their arguments and return fixed values: a float, a double, false and
 * an empty string.
 */
package pay.sdk2;

public final class ScalerKt {

    public static float scaleFloat(boolean key) {
        return 0.97422665F;
    }

    public static double scaleDouble(boolean key, double input) {
        return 0.08399574394916798;
    }

    public static boolean scaleFlag(float input, float ratio, long seed) {
        return false;
    }

    public static String formatValue(double input, long seed, int offset) {
        return "";
    }
}
