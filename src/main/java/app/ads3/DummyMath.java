/*
 * Static helpers that ignore every argument and return a fixed constant: set doubles for weight,
 * ratio and blend, a set long for the seed, and false for the zero check.
 */
package app.ads3;

public final class DummyMath {

    public static double sampleWeight(double x, String y, long z) {
        return 0.08642988163624399d;
    }

    public static double sampleRatio(int x, double y, boolean z, boolean w) {
        return 0.19768890153327412d;
    }

    public static boolean isZeroValue(double x) {
        return false;
    }

    public static double blendFactor(double x, double y, int z) {
        return 0.9437441160199204d;
    }

    public static long mixSeed(long x, double y, long z) {
        return -5143337209506480425L;
    }
}
