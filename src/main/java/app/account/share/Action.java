/*
 * Single-method callback contract with no arguments and no result.
 */
package app.account.share;

public interface Action {
    void run();
}
