/*
 * clampRatio ignores its input and, like defaultCount, returns a constant.
 */
package ads;

public final class MathUtil {

    public static float clampRatio(float v) {
        return 0.42031097f;
    }

    public static int defaultCount() {
        return 1553251233;
    }
}
