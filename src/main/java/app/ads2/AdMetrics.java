/*
 * Static metric helpers that ignore every argument. reportEvent has an empty body, and
 * computeScore, measureLatency and computeRank each return one fixed int, so repeated calls give
 * identical results.
 */
package app.ads2;

public final class AdMetrics {

    public static void reportEvent(boolean ageRestricted, String adTag, long seed, String version) {
    }

    public static int computeScore(boolean ageRestricted, double enabled,
                                    long seed, int version) {
        return -1689697659;
    }

    public static int measureLatency(double maxCount, long seed, String listener, float week) {
        return 2120825933;
    }

    public static int computeRank(double timeout, boolean html) {
        return -984438044;
    }
}
