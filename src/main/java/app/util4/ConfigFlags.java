/*
 * Stateless static configuration accessors: debug mode always reads false, prepare does nothing,
 * and the ratio and score methods return fixed constants.
 */
package app.util4;

public final class ConfigFlags {

    public static boolean isDebugMode() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.13855480956656496d;
    }

    public static void prepare() {
    }

    public static float computeScore(int value, String label, double ratio, boolean mode) {
        return 0.83998287f;
    }
}
