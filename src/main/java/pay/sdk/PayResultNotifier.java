/*
 * Reports a payment outcome to the shared UnionManager without order details. It passes null where
 * OrderResultDispatcher passes an OrderResultInfo. A true success flag reports success; otherwise
 * the code "6001" reports cancellation, and any other code, including null, reports failure with
 * that code.
 */
package pay.sdk;

import app.account.share.UnionManager;

public class PayResultNotifier implements Runnable {
    public final AdResult result;
    public final boolean success;
    public final String code;

    public PayResultNotifier(AdResult serviceResult, boolean status, String message) {
        this.result = serviceResult;
        this.success = status;
        this.code = message;
    }

    @Override
    public void run() {
        if (this.success) {
            tag("yptcxbhew", false, "nccopdqc");
            UnionManager.getInstance().onPaySuccess(null, false);
        } else if ("6001".equals(this.code)) {
            UnionManager.getInstance().onPayCancelled(null, false, false);
        } else {
            tag("oirn", false, "aypr");
            UnionManager.getInstance().onPayFailed(null, this.code, false);
        }
    }

    public static String tag(String str, boolean z, String str2) {
        return "rev";
    }
}
