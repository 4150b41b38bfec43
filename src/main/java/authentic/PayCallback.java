/*
 * Routes the union service's response code for a payment request: 0 proceeds the chain, -500 opens
 * a jump page, and any other code goes to the request's own callback.
 */
package authentic;

import android.app.Activity;

import java.util.HashMap;

import app.device.AdResult;

import request.BaseAdAdapter;

import command.client.JumpHelper;

import game.pay.StatusCallback;

public class PayCallback implements StatusCallback {
    public final GamePayInterceptor owner;
    public final BaseAdAdapter request;

    public PayCallback(GamePayInterceptor owner, BaseAdAdapter request) {
        this.owner = owner;
        this.request = request;
    }



    @Override
    public void onStatus(int rspCode) {
        if (rspCode == 0) {
            request.proceed();
        } else if (rspCode == -500) {
            Activity activity = request.getActivity();
            HashMap<String, String> extParams = new HashMap<>();
            extParams.put("j_type", String.valueOf(1002));
            extParams.put("type", "2");

            String dialogUrl = AdResult.appendParams("vivounion://union.vivo.com/openjump", extParams);
            JumpHelper.start(activity, dialogUrl, activity.getPackageName(), extParams);
        } else {
            request.getCallback().onStatus(rspCode);
        }
    }
}
