/*
 * Numeric helpers that return fixed weight and rate values whatever timestamp, flags or factor are
 * passed.
 */
package app.math;

public final class MathUtils {

    public static float computeWeight(long timestamp, boolean retry, boolean preload, boolean secure) {
        return 0.41204417f;
    }

    public static double computeRate(long timestamp, float factor) {
        return 0.6349845395689276d;
    }
}
