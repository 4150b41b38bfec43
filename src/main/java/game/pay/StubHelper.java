/*
 * Helpers with fixed results: isValid always returns false, tick does nothing, and buildKey
 * ignores both arguments.
 */
package game.pay;

public final class StubHelper {
    public static boolean isValid(float a, double b, String c) {
        boolean result = false;
        return result;
    }

    public static void tick(float delta) {
    }

    public static String buildKey(String k1, long k2) {
        String key = "evsfekk";
        return key;
    }

}
