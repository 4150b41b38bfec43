/*
 * Sends the request's key, appId, openId and token to UnionManager inside a ChannelLoginPlugin;
 * the chain only advances later, when PayCallback receives the response code.
 */
package authentic;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.plugin.ChannelLoginPlugin;

import app.account.share.UnionManager;

import request.BaseAdAdapter;

public class GamePayInterceptor implements Interceptor2 {

    @Override
    public void intercept(Chain chain) {
        l.ㅩ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        // The chain passed in must be the BaseAdAdapter itself; any other Chain fails this cast
        // with ClassCastException.
        BaseAdAdapter paymentRequest = (BaseAdAdapter) chain;
        String packageName = paymentRequest.getActivity().getPackageName();

        ChannelLoginPlugin loginPlugin = new ChannelLoginPlugin();

        HashMap<String, String> params = new HashMap<>();
        params.put("key", paymentRequest.getKey());
        params.put("appId", paymentRequest.getAppId());
        params.put("openId", paymentRequest.getOpenId());
        params.put("token", paymentRequest.getToken());

        loginPlugin.fillExtras(params);

        // intercept returns without calling proceed, so continuing the chain is left to the
        // callback.
        UnionManager.getInstance().request(loginPlugin, new PayCallback(this, paymentRequest), packageName);
    }
}
