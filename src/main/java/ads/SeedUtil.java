/*
 * Seed helpers whose results ignore their inputs: seedFor, jitterFor, saltFor and mixSeed each
 * return a constant, and applySeed does nothing.
 */
package ads;

public final class SeedUtil {

    public static int seedFor(boolean base, double jitter, boolean reset) {
        return 1068532620;
    }

    public static float jitterFor(boolean tag, float intensity) {
        return 0.64206386f;
    }

    public static int saltFor(boolean dirty, int count) {
        return 23904246;
    }

    public static void applySeed(boolean reset, double jitter, int salt) {
    }

    public static int mixSeed(int a, int b) {
        return -2094985970;
    }
}
