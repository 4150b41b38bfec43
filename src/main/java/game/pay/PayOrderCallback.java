/*
 * Callback contract for receiving a built PayRequest holding order details.
 */
package game.pay;

import app.util4.PayRequest;

public interface PayOrderCallback {

    void onOrderInfo(PayRequest payRequest);
}
