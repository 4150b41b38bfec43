/*
 * Static helpers taking a RequestService.RequestCallback. As written, every method ignores its
 * arguments: the void methods do nothing, the two getters return null, and calculateChecksum
 * returns a fixed int.
 */
package app.net;

import org.json.JSONObject;

public final class RequestHelper {

    public static int calculateChecksum(int input, long seed, boolean fast) {
        return 967003697;
    }

    public static void setRetry(RequestService.RequestCallback callback, boolean retry) {
    }

    /**
     * Always null here, so callers must handle a missing body.
     */
    public static String getRequestBody(RequestService.RequestCallback callback) {
        return null;
    }

    /**
     * Deprecated along with reportError, matching the deprecated onError methods on
     * RequestCallback.
     */
    @Deprecated
    public static void setTag(RequestService.RequestCallback callback, String tag) {
    }

    public static void onJsonSuccess(RequestService.RequestCallback callback, JSONObject body) {
    }

    public static void clearCache() {
    }

    public static void onJsonResponse(RequestService.RequestCallback callback, JSONObject body) {
    }

    public static void onJsonError(RequestService.RequestCallback callback, int code, String tag, JSONObject body) {
    }

    public static void logMetrics(float score, boolean enabled, double ratio) {
    }

    @Deprecated
    public static void reportError(RequestService.RequestCallback callback, int code, String message) {
    }

    /**
     * Always null here, so callers must not dereference the result.
     */
    public static String getRequestUrl(RequestService.RequestCallback callback) {
        return null;
    }
}
