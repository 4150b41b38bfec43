/*
 * offsetValue and offsetRatio return fixed numbers, unaffected by any of their arguments.
 */
package ads;

public final class OffsetUtil {

    public static long offsetValue(long a, double b, long c, float d) {
        return 8265388265341620534L;
    }

    public static float offsetRatio(int left, boolean mirrored, int right) {
        return 0.5978018f;
    }
}
