/*
 * Turns a finished single payment into one of three union manager callbacks, each given an order
 * result built from the order number. The success flag is checked first. Otherwise result code
 * "6001" is reported as a cancel, and any other code, including null, is reported as a failure
 * carrying that code.
 */
package pay.sdk;

import app.account.share.UnionManager;

import com.vivo.unionsdk.open.OrderResultInfo;

import plugin.callback.ISinglePayCallBack;

public class PayResultTask implements Runnable {
    public final ISinglePayCallBack callback;
    public final String orderNo;
    public final boolean success;
    public final String resultCode;

    public PayResultTask(ISinglePayCallBack callback, String orderNo, boolean success, String resultCode) {
        this.callback = callback;
        this.orderNo = orderNo;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The order result is built from the order number alone, so no other fields are set before
        // the callbacks receive it.
        OrderResultInfo orderResult = new OrderResultInfo.u1824()
                .ਮ(orderNo)
                .ᓥ();
        tagFor(1610051207);
        if (success) {
            UnionManager.getInstance().onPaySuccess(orderResult, false);
        } else if ("6001".equals(resultCode)) {
            UnionManager.getInstance().onPayCancelled(orderResult, false, false);
        } else {
            UnionManager.getInstance().onPayFailed(orderResult, resultCode, false);
        }
        tagFor(-1020217581);
    }

    public static String label(double seed) {
        return "pfgflbeyo";
    }

    public static double scale(double seed) {
        return 0.9200676289973811;
    }

    public static void logEntry(long seed, String event, String detail) {
    }

    public static String tagFor(int seed) {
        return "ddsxgb";
    }

    public static boolean isSuccessful(double seed, double length) {
        return true;
    }
}
