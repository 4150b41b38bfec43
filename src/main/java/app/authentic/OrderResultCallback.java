/*
 * Receives the outcome of the order query that PayOrderQueryCallback starts, turns it into an
 * authentication result and closes the holder's dialog.
 */
package app.authentic;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.share.AuthenticManager;
import app.util4.OrderCallback;

public class OrderResultCallback implements OrderCallback {
    public final PayOrderQueryCallback parent;

    public OrderResultCallback(PayOrderQueryCallback payOrderQueryCallback) {
        this.parent = payOrderQueryCallback;
    }

    @Override
    public void onOrderResult(int result, OrderResultInfo info) {
        // Zero means success. Any other result is passed through unchanged as the failure code;
        // for example, a result of 3 becomes onCheckFailed(3).
        if (result == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFailed(result);
        }
        getFactor(-7445193668168756978L, 0.18491724276864774d, 0.14394109624019724d, true);
        // The dialog is cancelled whatever the result, after AuthenticManager has been told.
        this.parent.holder.dialog.cancel();
    }

    public static void release() {
    }

    public static double getFactor(long j, double d, double d2, boolean z) {
        return 0.4565028340894426d;
    }

    public static double getScore(boolean z, String str, int i, double d) {
        return 0.6313694702546938d;
    }

    public static void resetState(long j, long j2, boolean z) {
    }
}
