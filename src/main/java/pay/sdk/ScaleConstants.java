/*
 * Static accessors that each return one fixed float or int value and ignore all parameters, so
 * every call gives the same number.
 */
package pay.sdk;

public final class ScaleConstants {
    public static float defaultScale() {
        float value = 0.37633127F;
        return  value;    }

    public static float scaleFor(double length, double factor, boolean flag, long input) {
        float value = 0.14197248F;
        return  value;    }

    public static float offsetFor(long input, long length) {
        float value = 0.026450157F;
        return  value;    }

    public static int defaultTimeout() {
        return 547681360;    }
}
