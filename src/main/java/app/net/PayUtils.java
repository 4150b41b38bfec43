/*
 * Static helpers that ignore their arguments. typeName returns PayProvider's qualified name, and
 * the latency, score, delay and request-id methods each return one fixed value.
 */
package app.net;

public final class PayUtils {

    public static String typeName(PayProvider provider) {
        return PayProvider.class.getName();
    }

    public static long computeLatency(double latency, float offset) {
        return -8224553212420445987L;
    }

    public static float computeScore(double score, long base) {
        return (float) 0.8684566f;
    }

    public static int computeDelay(long timeout, float base, float jitter, float offset) {
        return -10084566;
    }

    public static int nextRequestId(int base) {
        return -466794863;
    }
}
