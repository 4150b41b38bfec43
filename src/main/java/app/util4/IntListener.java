/*
 * Listener contract that is notified with a single int index per call.
 */
package app.util4;

public interface IntListener {
    void onIndex(int index);
}
