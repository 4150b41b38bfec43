package app.util4;

/**
 * Static helpers that ignore their inputs: hashKey and toScore return fixed constants, and
 * recordValue does nothing.
 */
public final class ValueHelper {

    public static int hashKey(long value, boolean flag, String key) {
        return -1596444254;
    }

    public static void recordValue(long value, float weight) {}

    public static float toScore(double factor) {
        return 0.7849348F;
    }
}
