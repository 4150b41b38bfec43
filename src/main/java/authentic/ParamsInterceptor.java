/*
 * Validates that the request carries a key, activity, callback, appId, openId and token, and
 * either advances the chain or reports failure code 100 to AuthenticManager.
 */
package authentic;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import request.BaseAdAdapter;

import app.account.share.AuthenticManager;

public class ParamsInterceptor implements Interceptor2 {


    @Override
    public void intercept(Chain chain) {
        l.ㅩ("Authentic.ParamsInterceptor", "params interceptor start !");

        String message = "";



        BaseAdAdapter paymentRequest = (BaseAdAdapter) chain;
        // Checks run in this order and only the first missing field is recorded, so a request
        // lacking both key and token reports "key is null".
        if (TextUtils.isEmpty(paymentRequest.getKey())) {
            message = "key is null";
        }else if (paymentRequest.getActivity() == null) {
            message = "context is null";
        } else if (paymentRequest.getCallback() == null) {
            message = "callback is null";
        } else if (TextUtils.isEmpty(paymentRequest.getAppId())) {
            message = "appId is null";
        } else if (TextUtils.isEmpty(paymentRequest.getOpenId())) {
            message = "openId is null";
        } else if (TextUtils.isEmpty(paymentRequest.getToken())) {
            message = "token is null";
        }

        // An empty message means every check passed; on failure proceed is never called, so later
        // interceptors don't run.
        if (TextUtils.isEmpty(message)) {
            l.ᓥ("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        }else{
            l.ᓥ("Authentic.ParamsInterceptor", "params verify is fail !" + message);
            AuthenticManager.getInstance().onCheckFailed(100);
        }
    }
}
