/*
 * Listener contract with two callbacks, one for a status code and one for an enabled-state change.
 */
package app.util4;

public interface StatusListener {
    void onStatus(int code);

    void onChange(boolean enabled, int code);
}
