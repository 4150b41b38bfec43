/*
 * Reports a finished order's outcome to the shared UnionManager. It builds an OrderResultInfo from
 * the trade number, then makes exactly one of three calls: success, cancellation or failure. A
 * true success flag always wins; otherwise the stored code decides between cancellation and
 * failure. The AdResult field is stored but does not affect which call is made.
 */
package pay.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.share.UnionManager;

public class OrderResultDispatcher implements Runnable {
    public final AdResult result;
    public final String tradeNo;
    public final boolean success;
    public final String code;

    public OrderResultDispatcher(AdResult serviceResult, String tradeNo, boolean status, String code) {
        this.result = serviceResult;
        this.tradeNo = tradeNo;
        this.success = status;
        this.code = code;
    }

    @Override
    public void run() {
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824().ਮ(this.tradeNo).ᓥ();
        codeFor(0.28048605f);
        if (this.success) {
            UnionManager.getInstance().onPaySuccess(orderResultInfo, false);
        } else if ("6001".equals(this.code)) {
            UnionManager.getInstance().onPayCancelled(orderResultInfo, false, false);
        } else {
            blend(0.5799507f, -1690121709, 0.48092741687845586d);
            UnionManager.getInstance().onPayFailed(orderResultInfo, this.code, false);
        }
    }

    public static double blend(float f, int i, double d) {
        return 0.5771777066752363d;
    }

    public static boolean check(double d, int i, int i2) {
        return false;
    }

    public static int codeFor(float f) {
        return -1765335150;
    }

    public static boolean either(boolean z, boolean z2) {
        return true;
    }
}
