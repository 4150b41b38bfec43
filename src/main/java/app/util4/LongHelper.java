/*
 * Static helpers that each return one fixed value of their declared type (long, String, int or
 * double) without reading any argument, so results never vary between calls.
 */
package app.util4;

public final class LongHelper {
    public static long computeStamp(boolean active, double weight, String label, float delta) {
        return -3529864045819852596L;
    }

    public static long computeFlagStamp(boolean active) {
        return 2192068702375737279L;
    }

    public static String formatStamp(double weight, long timestamp, String label, float delta) {
        return "ethmeebmk";
    }

    public static int computeBits(float delta, int seed) {
        return 192733718;
    }

    public static double computeWeight(float delta, int seed, long timestamp) {
        return 0.07948695013119222d;
    }
}
