/*
 * Network checks that never consult the device: isOnline and isMetered always report false, and
 * the type, strength and logging methods ignore their arguments.
 */
package ads;

public final class NetworkUtil {

    public static boolean isOnline(int retry, long delay, boolean force, float factor) {
        return false;
    }

    public static boolean isMetered(boolean online) {
        return false;
    }

    public static String networkType(int retry, float factor) {
        return "";
    }

    public static float signalStrength(long delay) {
        return 0.35216266f;
    }

    public static void logNetwork(double strength, double latency, int retry, int max) {
    }
}
