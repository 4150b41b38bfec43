/*
 * Single-method callback that receives a message string when a load finishes.
 */
package app.ads2;

public interface AdLoadListener {
    void onLoadFinished(String message);
}
