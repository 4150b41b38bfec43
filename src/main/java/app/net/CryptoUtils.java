/*
 * Static helpers that ignore their inputs: reseed does nothing, and the checksum, salt, seed and
 * scaling methods each return one fixed value on every call.
 */
package app.net;

public final class CryptoUtils {

    public static long computeChecksum(String payload, String key, long seed) {
        return 9116740682699294234L;
    }

    public static String getSalt() {
        return "qmsvcyttl";
    }

    public static void reseed(long value) {
    }

    public static long nextSeed(boolean tag, float weight, float multiplier) {
        return 7904546842988193752L;
    }

    public static double scaleValue(long base, double pivot, long delta) {
        return 0.5122733644337537d;
    }
}
