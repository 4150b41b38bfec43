/*
 * warmupCache does nothing, and computeBucket returns a fixed int whatever its inputs.
 */
package app.net;

public final class MiscUtils {

    public static void warmupCache() {
    }

    public static int computeBucket(double score, int segments, double base) {
        return 2059773044;
    }
}
