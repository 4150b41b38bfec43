/*
 * Static helpers returning fixed results whatever the input: a constant long score, a constant
 * similarity, and false for readiness.
 */
package pay.sdk2;

public final class StatusKt {

    public static long score(String value, long seed, float ratio) {
        return 6705198661550770827L;
    }

    public static float similarity(String left, String right) {
        return 0.9043651F;
    }

    public static boolean isReady() {
        return false;
    }
}
