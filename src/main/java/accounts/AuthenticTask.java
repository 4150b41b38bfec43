package accounts;

import android.app.Activity;

import java.util.Arrays;

import app.account.share.AuthenticManager;
import app.util4.StatusListener2;
import authentic.GamePayInterceptor;
import authentic.Interceptor2;
import authentic.ParamsInterceptor;
import authentic.VersionInterceptor;
import game.pay.StatusCallback;
import request.BaseAdAdapter;

/**
 * One authentic check of a paid game: the request's parameters are checked, then the union client's
 * version, then the union client is asked whether the game was bought. A refusal code ends the check
 * as failed; passing all three ends it as passed.
 */
public class AuthenticTask {
    private final BaseAdAdapter request;

    private AuthenticTask(BaseAdAdapter request) {
        this.request = request;
    }

    /**
     * Without a listener the request has no callback, which the params check refuses.
     */
    public static AuthenticTask create(StatusListener2 listener, Activity activity, String key, String appId, String openId, String token) {
        StatusCallback callback = null;
        if (listener != null) {
            callback = code -> AuthenticManager.getInstance().onCheckFailed(code);
        }
        return new AuthenticTask(new BaseAdAdapter(
                Arrays.<Interceptor2>asList(new ParamsInterceptor(), new VersionInterceptor(), new GamePayInterceptor()),
                activity, key, appId, openId, token, callback));
    }

    public void start() {
        this.request.proceed();
    }
}
