/*
 * Static helpers that ignore their arguments. typeName returns DeviceInfoService's qualified name
 * whatever is passed, and scaleRatio, weightFactor, timeoutMillis and tagFor each return one fixed
 * value.
 */
package app.net;

public final class RuntimeUtils {

    public static String typeName(DeviceInfoService service) {
        return DeviceInfoService.class.getName();
    }

    public static float scaleRatio(double ratio, float scale, long start, long end) {
        return 0.46853715f;
    }

    public static float weightFactor(double base, String path, String scope, long mask) {
        return 0.16734916f;
    }

    public static long timeoutMillis(boolean fallback, long fallbackMs) {
        return -8750480623527053108L;
    }

    public static String tagFor(float level, boolean trace, int prefix) {
        return "xksou";
    }
}
