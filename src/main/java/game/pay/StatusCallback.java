/*
 * Callback contract for receiving an integer status code.
 */
package game.pay;

public interface StatusCallback {

    void onStatus(int code);
}
