/*
 * Callback delivering an integer result code together with a string payload.
 */
package app.util4;

public interface ResultCallback {
    void onResult(int code, String payload);
}
