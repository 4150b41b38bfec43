/*
 * Static helper whose computeFloat ignores both arguments and returns one fixed float.
 */
package app.util4;

public final class FloatHelper {
    public static float computeFloat(long timestamp, double weight) {
        return 0.08183968f;
    }
}
