/*
 * Listener contract that reports a payment outcome: success flag, order number and message.
 */
package app.util4;

public interface PayResultListener {

    public void onPayResult(boolean success, String orderNumber, String msg);
}
