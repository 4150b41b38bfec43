/*
 * Callback receiving an integer result code with the SDK's order result details.
 */
package app.util4;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderCallback {
    void onOrderResult(int code, OrderResultInfo orderResultInfo);
}
