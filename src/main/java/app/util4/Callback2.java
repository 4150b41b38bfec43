/*
 * A callback with two entry points: onChanged takes a force flag, and run takes none.
 */
package app.util4;

public interface Callback2 {
    void onChanged(boolean force);

    void run();
}
