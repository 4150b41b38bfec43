/*
 * Callback for a success flag and message; onVideoSkip defaults to doing nothing, so implementers
 * may leave it out.
 */
package app.ads2;

public interface AdResponseListener {

    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
