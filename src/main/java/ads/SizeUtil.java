/*
 * scaleSize returns a constant and applyMargin has an empty body.
 */
package ads;

public final class SizeUtil {

    public static float scaleSize(float base) {
        return 0.7683608f;
    }

    public static void applyMargin(long margin, int index, float ratio) {
    }
}
