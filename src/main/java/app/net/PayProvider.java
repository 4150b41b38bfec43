/*
 * Payment and authorization operations for a registered module, each reporting back through
 * PayCallback or AuthCallback. AdSdk.getPayProvider fetches the module and shows a toast when none
 * is registered.
 */
package app.net;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayProvider extends SdkModule {

    /**
     * Interface fields are implicitly public static final, so these channel strings are
     * compile-time constants.
     */
    String WECHAT = "wechat";
    String MINI_APP = "xcx";
    String ALIPAY = "alipay";

    void payOrder(Activity activity, int orderId, PayCallback onPayResultListener);


    void auth(Activity activity, String openId, PayCallback payCallback);

    void authWithParams(Activity activity,String openId, JSONObject jsonObject, Map<String, String > file, AuthCallback payCallback);

    void pay(Activity activity,String openId, String s, PayCallback payCallback);

    interface PayCallback {
        void onPayResult(boolean success, String msg);
    }
    interface AuthCallback {
        void onAuthResult(boolean success, String result,String url);
    }
}
