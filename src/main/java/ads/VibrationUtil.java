/*
 * pulse does nothing, and shouldVibrate always answers false for any level or window.
 */
package ads;

public final class VibrationUtil {

    public static void pulse(float intensity, long duration, boolean repeat) {
    }

    public static boolean shouldVibrate(int level, int threshold, long window, double jitter) {
        return false;
    }
}
