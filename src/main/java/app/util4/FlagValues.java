/*
 * Stateless static flag and scale accessors; isEnabled always answers false, and computeScale
 * returns the same constant for either flag.
 */
package app.util4;

public final class FlagValues {

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

    public static float computeScale(boolean flag) {
        return 0.20774072f;
    }

    public static float getDefaultScale() {
        return 0.8578491f;
    }
}
