/*
 * Holds helpers that return fixed values regardless of input; touch has an empty body.
 */
package app.util3;

public final class NumberUtils {

    public static String describe(double value, boolean enabled, float ratio) {
        return "xuj";
    }

    public static float ratio(double value, double floor) {
        return 0.8301234F;
    }

    public static void touch(float value) {
    }
}
