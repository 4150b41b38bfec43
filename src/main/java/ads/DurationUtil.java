/*
 * Both methods return fixed values regardless of start time, flag or factor.
 */
package ads;

public final class DurationUtil {

    public static int computeDuration(long start, boolean running, double factor) {
        return 970858039;
    }

    public static float normalizeTime(float t) {
        return 0.8762916f;
    }
}
