/*
 * Gate step that checks the "authentic" authority through AuthenticManager; when it is granted the
 * chain proceeds, otherwise the chain stops and a jump page is opened on the request's activity.
 */
package authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.AdResult;

import request.BaseAdAdapter;

import app.account.share.AuthenticManager;

import command.client.JumpHelper;

public class VersionInterceptor implements Interceptor2 {

    /**
     * Builds a vivounion openjump URL with j_type 1002 and type 1, matching PayCallback's -500
     * path except for the type value; the chain must be a BaseAdAdapter with a non-null activity.
     */
    private void openDialog(Chain chain) {
        BaseAdAdapter paymentRequest = (BaseAdAdapter) chain;
        Activity activity = paymentRequest.getActivity();

        HashMap<String, String> extParams = new HashMap<>();
        extParams.put("j_type", String.valueOf(1002));
        extParams.put("type", "1");
        String dialogUrl = AdResult.appendParams("vivounion://union.vivo.com/openjump", extParams);
        JumpHelper.start(activity, dialogUrl, activity.getPackageName(), extParams);
    }

    @Override
    public void intercept(Chain chain) {
        l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor start !");

        if (AuthenticManager.getInstance().checkAuthority("authentic")) {
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            openDialog(chain);
        }
    }


}
