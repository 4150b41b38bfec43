/*
 * Runs a list of Interceptor2 steps in order over one request's data. The cursor index starts at
 * 0, and each proceed() call advances it and invokes the next interceptor with this chain. Once
 * the cursor passes the end, AuthenticManager is told that the check succeeded. An interceptor
 * that never calls proceed stops the chain there.
 */
package request;

import android.app.Activity;

import java.util.List;

import app.account.share.AuthenticManager;
import authentic.Interceptor2;
import game.pay.StatusCallback;

/**
 * One authentic check request passed along its interceptors: each proceed() hands it to the next
 * one, and after the last one the check is reported as passed.
 */
public class BaseAdAdapter implements Interceptor2.Chain {
    private final List<Interceptor2> interceptors;
    private final Activity activity;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    private final StatusCallback callback;
    /**
     * Position of the next interceptor; it is never reset, so a chain instance runs through only
     * once.
     */
    private int index;

    public BaseAdAdapter(List<Interceptor2> interceptors, Activity activity, String key, String appId, String openId, String token, StatusCallback callback) {
        this.interceptors = interceptors;
        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public void proceed() {
        if (this.index < this.interceptors.size()) {
            // The post-increment moves the cursor before intercept runs, so a proceed() call made
            // from inside it reaches the next interceptor. With two interceptors, the calls go to
            // index 0, then index 1, then onCheckOk.
            this.interceptors.get(this.index++).intercept(this);
        } else {
            // With an empty list, the first proceed() comes straight here.
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getKey() {
        return this.key;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getToken() {
        return this.token;
    }

    public StatusCallback getCallback() {
        return this.callback;
    }
}
