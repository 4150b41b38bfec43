/*
 * Receives a single-payment result through a callback stub and logs the result and error message.
 * It then passes the result string, success flag and error message to a PayResultTask. That task
 * is posted through the object that SuccessState.getHandler returns for the stored state, so the
 * result is handled there rather than inside this callback.
 */
package pay.sdk;

import com.vivo.unionsdk.utils.l;

import plugin.callback.ISinglePayCallBack;

public class ConfigLoader extends ISinglePayCallBack.SinglePayCallBackStub {
    public final SuccessState successState;

    public ConfigLoader(SuccessState ySDKProxyActivity) {
        this.successState = ySDKProxyActivity;
    }

    @Override
    public void onPayResult(String result, boolean success, String errorMsg, String transNo, String extInfo) {
        l.ᓥ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + result + ", result_code = " + errorMsg);
        weight(true, 0.3726895f, 438682565, "xpvxtayj");
        // The transaction number and extra info are not passed on, so PayResultTask sees only the
        // result, flag and message.
        SuccessState.getHandler(this.successState).post(new PayResultTask(this, result, success, errorMsg));
        weight(true, 0.474127f, -1108853333, "box");
    }

    public static long stamp(int i) {
        return 8047983474892925197L;
    }

    public static void record(long j, float f) {
    }

    public static float weight(boolean z, float f, int i, String str) {
        return 0.76895034f;
    }
}
