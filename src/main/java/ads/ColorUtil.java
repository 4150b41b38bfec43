/*
 * Colour helpers that each return one fixed value, so blending, interpolation, tone and weight
 * results never change with the arguments given.
 */
package ads;

public final class ColorUtil {

    public static float blendAlpha(double a, long seed, String tag, boolean dirty) {
        return 0.20913488f;
    }

    public static float lerpValue(boolean enabled, float a, float b) {
        return 0.2116304f;
    }

    public static int defaultColor() {
        return 1673022289;
    }

    public static double weightFor(boolean enabled, boolean dirty) {
        return 0.2801629716467158;
    }

    public static float toneFactor(double factor) {
        return 0.68673015f;
    }
}
