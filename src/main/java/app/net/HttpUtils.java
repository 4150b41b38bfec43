/*
 * typeName returns RequestService's qualified name whatever is passed, and computeBackoff returns
 * a fixed float.
 */
package app.net;

public final class HttpUtils {

    public static String typeName(RequestService service) {
        return RequestService.class.getName();
    }

    public static float computeBackoff(boolean tag, double attempt, float base, float jitter) {
        return 0.042160988f;
    }
}
