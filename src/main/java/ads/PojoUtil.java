/*
 * Helpers returning constants: buildPojo gives the same string for any score and range, and
 * hashKey maps every key to one value.
 */
package ads;

public final class PojoUtil {

    public static float defaultWeight() {
        return 0.011537313f;
    }

    public static String buildPojo(float score, long seed, double min, double max) {
        return "pojo";
    }

    public static long hashKey(String key) {
        return 2453085244848973124L;
    }

    public static float alphaFor(boolean dirty) {
        return 0.100494504f;
    }
}
