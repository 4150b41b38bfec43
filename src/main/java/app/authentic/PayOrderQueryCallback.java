/*
 * Receives the pay request for a game order. A null request fails the check with 105 and cancels
 * the holder's dialog. Otherwise the request goes to the SDK's queryOrder on the dialog's host
 * activity, together with an OrderResultCallback that reports the final result. The AdLoader
 * holder supplies the dialog that both callbacks cancel.
 */
package app.authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.account.share.AuthenticManager;
import app.account.share.SwitchPolicyManager;
import app.util4.PayRequest;
import game.pay.PayOrderCallback;

public class PayOrderQueryCallback implements PayOrderCallback {
    public final AdLoader holder;

    public PayOrderQueryCallback(AdLoader stringPoolItem) {
        this.holder = stringPoolItem;
    }

    public static void setProgress(int progress, boolean isComplete) {
    }

    @Override
    public void onOrderInfo(PayRequest payRequest) {
        // Returns right after cancelling, so queryOrder never runs on a null request.
        if (payRequest == null) {
            AuthenticManager.getInstance().onCheckFailed(105);
            setProgress(783085894, false);
            this.holder.dialog.cancel();
            return;
        }
        // queryOrder receives the dialog's host activity, not the dialog's own context.
        Activity activity = (Activity) this.holder.dialog.getHostActivity();
        setProgress(1400908905, true);
        l.ㅩ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getSdk().queryOrder(activity, payRequest, new OrderResultCallback(this));
    }
}
