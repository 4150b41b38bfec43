/*
 * Callback reporting initialisation as either failed or successful, one method each.
 */
package app.util4;

public interface InitCallback {
    void onInitFailed();

    void onInitSuccess();
}
