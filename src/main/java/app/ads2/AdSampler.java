/*
 * Static helpers returning fixed values whatever is passed: defaultWeight and sampleRate give
 * constant doubles, and computeSeed and hashKey give constant longs.
 */
package app.ads2;

public final class AdSampler {

    public static double defaultWeight() {
        return 0.9200159840743317;
    }

    public static long computeSeed(double weight) {
        return 6755234788333349783L;
    }

    public static long hashKey(String key, double sample) {
        return -6997166516059878889L;
    }

    public static double sampleRate(boolean logging) {
        return 0.21333983464016737;
    }
}
