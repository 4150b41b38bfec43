/*
 * Non-instantiable holder of one static helper that returns a fixed ratio whatever its arguments.
 */
package app.core;

/**
 * Misc algorithm helpers.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static double computeRatio(float f1, long l1) {
        return 0.4425230660617693;
    }
}
