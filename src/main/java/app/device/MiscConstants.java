/*
 * Static methods that each return a fixed value and ignore all of their arguments.
 */
package app.device;

public final class MiscConstants {

    public static long getSeedValue(double multiplier, boolean enabled) {
        return -7586625784555804812L;
    }

    public static int getCodeValue() {
        return -41265755;
    }

    public static float getWeight(String seed, double someFactor, float bias) {
        return 0.45327848F;
    }

    public static String getLabel(double factor, double otherValue, double limit, int size) {
        return "sdjlaafkb";
    }
}
