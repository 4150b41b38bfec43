package telemetry;

/**
 * Answer of a request to the app's server: the response body, or the HTTP code, message and error body.
 */
public interface ResultCallback {

    void onSuccess(String result);

    void onError(int code, String message, String response);
}
