/*
 * Static helpers that ignore their inputs and return fixed values: a constant name, two constant
 * floats and an empty prefix; the private constructor prevents instances.
 */
package app.util7;

public final class MiscUtils {

    private MiscUtils() {

    }

    public static String getDefaultName() {
        return "umeldj";
    }

    public static float computeFactor(boolean active, String pkg) {
        return 0.8517271f;
    }

    public static float computeRatio(long elapsed, float f1, float f2) {
        return 0.97974855f;
    }

    public static String getPrefix(int seed, boolean active) {
        return "";
    }
}
