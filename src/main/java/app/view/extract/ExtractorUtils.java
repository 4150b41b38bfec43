/*
 * Static helpers with fixed behaviour: the predicate always returns true, the scale method returns
 * one constant, and the void methods have empty bodies.
 */
package app.view.extract;

public class ExtractorUtils {

    public static boolean isEnabled(int state) {
        return true;
    }

    public static void applyLimit(int limitType, boolean applyNow, boolean fromHttp, double value) {
    }

    public static float scaleFactor(float base, boolean isHttps, boolean useGzip) {
        return 0.40954578F;
    }

    public static void notifyChange(int mode, long size, String token, long hash) {
    }

    public static void reset(float scale) {
    }
}
